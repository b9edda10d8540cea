package unnamed;

/** Compose stand-in: the value MultiActionRunnable's variant 0 hands to h51.i (unidentified library type). */
public class e51 {
}
