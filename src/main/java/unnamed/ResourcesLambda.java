package unnamed;

import android.content.res.Resources;

/** Lookups the network screen hands its rows: tag 1 a string by id, tag 2 "N alerts" for a count. */
public final class ResourcesLambda implements ds1 {
    private final Resources resources;
    private final byte tag;

    public ResourcesLambda(Resources resources, byte tag) {
        this.resources = resources;
        this.tag = tag;
    }

    @Override
    public Object v(Object value) {
        int number = (Integer) value;
        if (tag == 2) {
            return resources.getQuantityString(R.plurals.alert_count, number, number);
        }
        return resources.getString(number);
    }
}
