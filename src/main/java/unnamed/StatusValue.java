package unnamed;

/** The owner's settings as the security checks read them: flag is the weekly summary (SettingsState is one). */
public class StatusValue {
    public final boolean flag;

    public StatusValue(boolean flag) {
        this.flag = flag;
    }
}
