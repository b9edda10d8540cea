package unnamed;

import java.time.Instant;

/** ProtectionStatusScreen's name for a check's result (see CheckResult). */
public class UpdateRecord extends CheckResult {
    public UpdateRecord(Instant checkedAt) {
        super(checkedAt);
    }
}
