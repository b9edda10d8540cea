package unnamed;

/** The device insights sheet's loaded data (CredentialScreens.ShowAccountSelector): whose it is (DeviceHealth is one). */
public abstract class ActiveItem implements Insights {
    public final String id;

    protected ActiveItem(String id) {
        this.id = id;
    }
}
