package unnamed;

/** Play services' Continuation (Task.continueWithTask's callback) as the decompiled files name it. */
public interface ResultHandler {
    Object handleResult(TaskResult task);
}
