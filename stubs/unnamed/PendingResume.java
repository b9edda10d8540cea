package unnamed;

/** Another name of a suspended caller to resume (Resumable) in the decompiled flow slots. */
public interface PendingResume extends Resumable {
}
