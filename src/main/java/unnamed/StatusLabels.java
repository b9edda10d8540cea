/*
 * Maps an EntryStatus to the string resource of its label.
 */
package unnamed;

/** The label of a rooms-list status. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static int labelRes(EntryStatus status) {
        switch (status) {
            case ACTIVE:
                return R.string.host_state_active;
            case IDLE:
                return R.string.host_state_idle;
            // Any status other than ACTIVE or IDLE gets the offline label; a null status throws
            // NullPointerException at the switch.
            default:
                return R.string.host_state_offline;
        }
    }
}
