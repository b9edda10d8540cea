package unnamed;

/** Compose ui text stand-in: TypefaceResult.Async over an async font load. */
public final class mr5 {
    public final uo load;

    public mr5(uo load) {
        this.load = load;
    }
}
