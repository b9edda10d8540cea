/*
 * Keeps the port-forward line and changed flags of one ShowCountHeader call so a restart scope can
 * repeat it; invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Reruns CredentialScreens.ShowCountHeader (a restart scope's block, tag 20). */
public final class HeaderRestartBlock implements gs1 {
    private final HeaderInfo info;
    private final int changed;
    private final byte tag;

    public HeaderRestartBlock(HeaderInfo info, int changed, byte tag) {
        this.info = info;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObject, Object force) {
        ut1 composer = (ut1) composerObject;
        // Bit 0 is set before ChangedFlags.update so the rerun is not skipped as unchanged.
        CredentialScreens.ShowCountHeader(info, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
