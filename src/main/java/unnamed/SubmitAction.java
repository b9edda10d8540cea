package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The code form's scan button (kind 0) and the retry from its scan error (kind 1): scans a QR code
 * with the Google code scanner (see the licences). A claim code in it is submitted as a typed one is
 * (CodeEntry.submit); anything else leaves the scan's error message in errorState. Like the submit
 * button's CodeEntryAction, it is a reference to a function of the code form's file (CodeEntry).
 */
public final class SubmitAction extends FunctionRef implements ContentLambda3 {
    private final MutableState errorState;
    private final Context context;
    private final ValueCallback onSubmit;

    public SubmitAction(CoroutineScopeHolder scope, MutableState errorState, Context context, ValueCallback onSubmit,
            byte kind) {
        super(0, CodeEntry.class, "scan", "CodeEntry$scan(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function1;)V", 0);
        this.errorState = errorState;
        this.context = context;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke() {
        CodeScanner.scan(context, scanned -> {
            String code = scanned == null ? null : CodeValidation.validate((String) scanned);
            if (code == null) {
                errorState.setValue(R.string.code_scan_failed);
                return Unit.INSTANCE;
            }
            return new CodeEntryAction(code, onSubmit, errorState).invoke();
        });
        return Unit.INSTANCE;
    }
}
