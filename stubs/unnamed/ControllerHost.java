package unnamed;

/** Compose ui stand-in: SubcomposeLayout(state, modifier, measure): one node with the modifier. */
public final class ControllerHost {
    private ControllerHost() {
    }

    public static void render(ControllerState state, UiModifier modifier, TwoArgFunction measure, ut1 composer,
            int changed) {
        Layouts.node(composer, LinearPolicy.COLUMN, modifier, null);
    }
}
