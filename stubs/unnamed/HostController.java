package unnamed;

/** Compose foundation stand-in: LazyLayoutItemContentFactory: the state holder and the item provider it reads. */
public final class HostController {
    public final HostScope scope;
    public final ContentLambda3 itemProvider;

    public HostController(HostScope scope, ContentLambda3 itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
