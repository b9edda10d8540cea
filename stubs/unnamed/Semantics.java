/*
 * Each method returns the modifier unchanged; Compose's semantics appends a semantics element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: Modifier.semantics (vv4) under readable names; ClickableModifiers inherits them. */
public class Semantics {
    Semantics() {
    }

    public static ze3 semantics(Modifier modifier, Function1 properties) {
        return (ze3) modifier;
    }

    public static ze3 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (ze3) modifier;
    }

    public static ze3 withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (ze3) modifier;
    }
}
