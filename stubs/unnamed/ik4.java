package unnamed;

/** Compose ui-graphics stand-in: a colour space's transfer function (DoubleFunction); c applies it. */
public interface ik4 {
    double c(double value);
}
