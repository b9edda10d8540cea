package unnamed;

/** An unidentified library type: what a semantics click action of FlagLambda acts on. */
public interface ClickState {
}
