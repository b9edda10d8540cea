package unnamed;

/** Play services' OnCompleteListener as the decompiled files name it. */
public interface CompletionListener {
    void onComplete(TaskResult task);
}
