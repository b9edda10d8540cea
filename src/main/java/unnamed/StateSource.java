package unnamed;

/** A host's state as UiComponentsKt.describeState labels it: an EnumState, a CodeState or a TextState. */
public interface StateSource {
}
