package unnamed;

import android.view.View;
import android.widget.RemoteViews;

import java.util.Objects;

/**
 * A merged helper class: the host-detail screen's test of which device a host belongs to, and
 * Glance's insertion of a sizing view into a widget's RemoteViews.
 */
public final class FieldEquality {
    private FieldEquality() {
    }

    /** A device that saw a host at the given address, unless that address is the device's own. */
    public static boolean matches(Device device, String address) {
        return !Objects.equals(device.localIp, address);
    }

    /**
     * Glance stand-in: inflates layoutId in the ViewStub stubId of rv and returns the inflated
     * view's id (the given one, or a new one).
     */
    public static int insertView(RemoteViews rv, Object translationContext, int stubId, int layoutId, Integer inflatedId) {
        int id = inflatedId != null ? inflatedId : View.generateViewId();
        rv.setInt(stubId, "setLayoutResource", layoutId);
        rv.setInt(stubId, "setInflatedId", id);
        rv.setViewVisibility(stubId, View.VISIBLE);
        return id;
    }
}
