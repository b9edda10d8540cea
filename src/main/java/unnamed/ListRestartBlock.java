package unnamed;

import kotlin.Unit;

/** Reruns CredentialScreens.ShowListSection (a restart scope's block). */
public final class ListRestartBlock implements gs1 {
    private final int changed;
    private final java.util.List list;

    public ListRestartBlock(int changed, java.util.List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Object invoke(Object composerObject, Object force) {
        ut1 composer = (ut1) composerObject;
        CredentialScreens.ShowListSection(list, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
