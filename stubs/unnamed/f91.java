package unnamed;

/** An unidentified library default that CapturingLambda's case 18 reads (g91.a). */
public interface f91 {
}
