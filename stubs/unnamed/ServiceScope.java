package unnamed;

/** Navigation stand-in: a destination's back-stack entry, whose route toRoute reads (fk3 is the one). */
public interface ServiceScope {
}
