/*
 * Runs a two-argument suspend block once with a fixed receiver, using label as a three-state
 * machine. The first resume invokes the block with the receiver and this continuation and returns
 * what the block returns. If the block suspended, the second resume delivers its result, and any
 * later resume is rejected.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendBlockContinuation extends ContinuationBase {

    public final Function2Lambda block;
    public final SuspendContext receiver;
    public byte label;

    public SuspendBlockContinuation(SuspendContext completion, ExecutionContext context, Function2Lambda block, SuspendContext receiver) {
        this.block = block;
        this.receiver = receiver;
        super(completion, context);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        byte b = this.label;
        if (b == 0) {
            this.label = (byte) 1;
            // A failed result is rethrown before the block runs.
            ResultChecks.throwOnFailure(obj);
            Function2Lambda function = this.block;
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 2);
            return function.invoke(this.receiver, this);
        }
        if (b != 1) {
            Errors.illegalState("This coroutine had already completed");
            return null;
        }
        this.label = (byte) 2;
        ResultChecks.throwOnFailure(obj);
        return obj;
    }
}
