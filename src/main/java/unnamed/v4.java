package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * TripComposables.ListItemContent's form body under its decompiled name: the claim-code form,
 * AuthFormContent, made from the same captured values (the code's error-message state, the
 * remembered scope, the entered text and the message to show when nothing was checked yet).
 */
public final class v4 implements hs1 {
    private final AuthFormContent form;

    public v4(boolean loading, ej3 messageState, CoroutineScope coroutineScope, Context context, ds1 onSubmit, boolean wrongCode, String code,
            ej3 textState, Integer message, tr1 onMessageClick) {
        form = new AuthFormContent(loading, messageState, (CoroutineScopeHolder) coroutineScope, context, onSubmit, wrongCode, code,
                textState, message, onMessageClick);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return form.invoke(scope, composer, changed);
    }
}
