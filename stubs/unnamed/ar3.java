package unnamed;

/** ktor stand-in: the next step of an event pipeline (a Function1, ds1), as CapturingLambda's case 4 calls it. */
public interface ar3 extends ds1 {
}
