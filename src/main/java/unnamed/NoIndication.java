package unnamed;

/** A click's feedback when motion is reduced: none. */
public final class NoIndication {
}
