package unnamed;

/** Another name of Function3 (ComposeFunction) in the decompiled files. */
public interface ComposableFunction extends ComposeFunction {
}
