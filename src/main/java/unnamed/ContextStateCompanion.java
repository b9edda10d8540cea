package unnamed;

/** ContextState's companion object, which the widget loads before drawing a state's details. */
public final class ContextStateCompanion {
}
