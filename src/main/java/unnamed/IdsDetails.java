package unnamed;

/** ProtectionStatusScreen's name for a monitor's details (see MonitorDetails). */
public class IdsDetails extends MonitorDetails {
    public IdsDetails(Integer count, String date) {
        super(count, date);
    }
}
