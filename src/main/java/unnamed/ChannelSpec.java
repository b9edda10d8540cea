package unnamed;

/** SettingsSections' name for a notification channel's entry (SettingItem); id is its key. */
public final class ChannelSpec extends SettingItem {
    public final String id;

    public ChannelSpec(String id, int labelRes, Integer descriptionRes) {
        super(id, labelRes, descriptionRes);
        this.id = id;
    }
}
