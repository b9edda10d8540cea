package unnamed;

/** Compose stand-in: a composition local under the readable type the code form gives it (ha1 is one). */
public interface ComposeLambdaHolder {
}
