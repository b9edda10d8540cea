package unnamed;

/** Compose foundation stand-in: a text field's onValueChange. */
public interface tn0 extends ds1 {
}
