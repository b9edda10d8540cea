package unnamed;

/** androidx.lifecycle stand-in: a provider of the value that an observer hands on when the lifecycle moves (l43 for the first observer kind). */
public final class l43 {
}
