package unnamed;

/** Compose stand-in: RowScopeInstance (a), the receiver of a row's content. */
public final class sn4 implements qn4 {
    public static final sn4 a = new sn4();

    private sn4() {
    }

    @Override
    public ze3 a(ze3 modifier, float weight) {
        return modifier.then(new Elements.Weight(weight));
    }
}
