package unnamed;

/** Compose foundation stand-in: AnchoredDragScope.dragTo(scope, offset); its body is not in the first commit, so it does nothing here. */
public final class z9 {
    private z9() {
    }

    public static void a(Object scope, float offset) {
    }
}
