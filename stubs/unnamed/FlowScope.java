package unnamed;

/** Navigation stand-in: a destination's back-stack entry as a route's content receives it (fk3 is the one). */
public interface FlowScope {
}
