package unnamed;

/** Compose ui text stand-in: a generic FontFamily (a qo1) that resolves to sans-serif. */
public class tu1 implements qo1 {
}
