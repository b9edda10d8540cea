package unnamed;

/** A notification channel as the Settings screen lists it: its id (key), name and optional description. */
public class SettingItem extends KeyedItem {
    public final int labelRes;
    public final Integer descriptionRes;

    public SettingItem(String key, int labelRes, Integer descriptionRes) {
        super(key);
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
    }
}
