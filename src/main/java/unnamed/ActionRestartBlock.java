/*
 * Keeps a content lambda and changed mask so that CredentialScreens.ShowActionButton can be
 * composed again with them.
 */
package unnamed;

import kotlin.Unit;

/** Reruns CredentialScreens.ShowActionButton (a restart scope's block, tag 3). */
public final class ActionRestartBlock implements gs1 {
    private final tr1 content;
    private final int changed;
    private final byte tag;

    public ActionRestartBlock(tr1 content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObject, Object force) {
        ut1 composer = (ut1) composerObject;
        // The mask gets bit 0 set and goes through ChangedFlags.update before the rerun.
        CredentialScreens.ShowActionButton(content, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
