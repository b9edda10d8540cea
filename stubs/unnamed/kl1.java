package unnamed;

/** kotlin-reflect stand-in: the flexible-type marker of the type system. */
public interface kl1 {
}
