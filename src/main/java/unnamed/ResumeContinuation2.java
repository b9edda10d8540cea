/*
 * Coroutine continuation that resumes LoaderTask.fetch. It stores the result, sets the sign bit of
 * label to mark the call as a resumption, and re-enters fetch with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final LoaderTask owner;

    public ResumeContinuation2(LoaderTask loaderTask, ContinuationBase continuation) {
        super(continuation);
        this.owner = loaderTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, this);
    }
}
