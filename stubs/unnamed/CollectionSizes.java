package unnamed;

/** Another holder name of kotlin.collections' list helpers (ListFactory) in the decompiled files. */
public final class CollectionSizes extends ListFactory {
    private CollectionSizes() {
    }
}
