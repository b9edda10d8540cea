package unnamed;

/** Compose foundation's LazyItemScope: the receiver of one lazy item's content; no file calls it. */
public interface ItemScope {
}
