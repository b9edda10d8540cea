package unnamed;

/** androidx.lifecycle stand-in: a provider of the value that an observer hands on when the lifecycle moves (the second observer kind). */
public final class h43 {
}
