package unnamed;

/** Compose foundation stand-in: the SaveableStateHolder a lazy layout keeps its items' state in. */
public interface HostScope {
}
