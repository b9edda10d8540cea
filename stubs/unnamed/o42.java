package unnamed;

/** Compose stand-in: a layout node factory (the composer makes LayoutNodes itself). */
public final class o42 extends NodeFactory {
}
