package unnamed;

/** Obfuscated name of kotlin.coroutines.Continuation (ResumeTarget). */
public interface dn0 extends ResumeTarget {
}
