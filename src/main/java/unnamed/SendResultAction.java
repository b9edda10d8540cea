/*
 * Sends a result built from the stored ResultData to the callback. Mode 1 sends a FailureResult
 * made from data.second, and every other mode sends a SuccessResult made from data.first and
 * data.second.
 */
package unnamed;

import kotlin.Unit;

public final class SendResultAction implements ContentLambda3 {
    public final byte mode;
    public final ValueCallback callback;
    public final ResultData data;

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(new SuccessResult(this.data.first, this.data.second));
                return Unit.INSTANCE;
            case 1:
                // The last three arguments are passed through unchanged to FailureResult.
                this.callback.invoke(new FailureResult(this.data.second, null, null, 6));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new SuccessResult(this.data.first, this.data.second));
                return Unit.INSTANCE;
        }
    }

    public SendResultAction(ValueCallback valueCallback, ResultData resultData, byte b) {
        this.mode = b;
        this.callback = valueCallback;
        this.data = resultData;
    }
}
