package unnamed;

/** A suspended caller to resume (kotlin.coroutines.Continuation, see ResumeTarget), as the shared-flow slots name it. */
public interface Resumable extends ResumeTarget {
}
