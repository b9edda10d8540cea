package unnamed;

import kotlin.Unit;

/** Tag 0: the help toggle of the plug-in step: flips whether the extra help shows. */
public final class r5 implements tr1 {
    private final uz1 scrollState;
    private final a95 expanded;
    private final byte tag;

    public r5(uz1 scrollState, a95 expanded, byte tag) {
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public Object b() {
        ((ej3) expanded).setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
