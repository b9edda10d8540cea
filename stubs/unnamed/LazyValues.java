package unnamed;

/** Another holder name of kotlin.LazyKt.lazy (Lazies) in the decompiled files. */
public final class LazyValues extends Lazies {
    private LazyValues() {
    }
}
