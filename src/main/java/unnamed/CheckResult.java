package unnamed;

import java.time.Instant;

/**
 * A check's latest result for a device, as SecurityCheckPanels shows it ("updated <time>").
 * ProtectionStatusScreen names the same thing UpdateRecord and StateResolver Reading: each is
 * picked by StateResolver.latestMatch (findResult), so Reading extends UpdateRecord extends this.
 */
public class CheckResult {
    public final Instant checkedAt;

    public CheckResult(Instant checkedAt) {
        this.checkedAt = checkedAt;
    }
}
