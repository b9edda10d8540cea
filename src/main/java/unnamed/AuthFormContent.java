/*
 * Renders a code-entry form as one Compose column node holding a title, a full-width action
 * button, a text field bound to textState, a second submit button and an optional clickable error
 * text. Each click and text handler is remembered in the composer's slots and rebuilt only when a
 * value it captures changes. codeState carries a nullable Integer string resource id that drives
 * the error text, while errorMessage, onSubmit, context and the coroutine scope feed the actions.
 * The column node is opened after the skip check and closed by the last endGroup(true).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

// Column with a title, the code input field and its action buttons.
public final class AuthFormContent implements ComposeFunction {
    /**
     * Disables the first button; the second button also needs it false.
     */
    public final boolean isLoading;
    /**
     * Nullable Integer string resource id for the error text; CodeEntryAction sets it to null
     * before it calls onSubmit.
     */
    public final MutableState codeState;
    public final CoroutineScopeHolder coroutineScope;
    public final Context context;
    public final ValueCallback onSubmit;
    public final boolean isError;
    public final String errorMessage;
    public final MutableState textState;
    /**
     * Fallback resource id, used only when codeState holds null.
     */
    public final Integer defaultErrorRes;
    /**
     * Click handler for the error text when codeState itself holds no id.
     */
    public final ContentLambda3 defaultContent;

    public AuthFormContent(boolean isLoading, MutableState codeState, CoroutineScopeHolder coroutineScope,
                       Context context, ValueCallback onSubmit, boolean isError, String errorMessage,
                       MutableState textState, Integer defaultErrorRes,
                       ContentLambda3 defaultContent) {
        this.isLoading = isLoading;
        this.codeState = codeState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onSubmit = onSubmit;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.textState = textState;
        this.defaultErrorRes = defaultErrorRes;
        this.defaultContent = defaultContent;
    }

    /**
     * Composable body: obj2 is the Composer and obj3 the changed-flags int, while obj is not read.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The body runs unless shouldExecute says nothing changed, using bit 1 and bit 16 of
        // changed; a skipped call jumps past the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
            // Children are stacked with 12.0 spacing and start alignment.
            BoxSpec columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new Checks((byte) 3)), Alignment.START, composer, 0);
            int groupId = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentLocals();
            Modifier modifier = LayoutModifiers.materialize(composer, paddedModifier);
            // Opens the node group that endGroup(true) closes. A node is created while inserting
            // and reused otherwise; the measure policy, locals and key hash are set and applied
            // before the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNode.set(ComposeNodeSetters.setLocals, composer, locals);
            ComposeNode.set(ComposeNodeSetters.setKeyHash, composer, (Object) Integer.valueOf(groupId));
            ComposeNode.applyPending(composer);
            ComposeNode.set(ComposeNodeSetters.setModifier, composer, modifier);
            String title = StringResources.stringResource(R.string.auth_check_code, composer);
            ComposeLambdaHolder composeLambdaHolder = ColorHolder.local;
            TextStyleProvider textStyle = (TextStyleProvider) composer.consume(composeLambdaHolder);
            // The title uses the scheme's labelColor and the provider's labelStyle; the trailing
            // ints are composer flags passed through unchanged.
            TextFields.text(title, null, ((ColorPalette) composer.consume(LocalColorScheme.local)).labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle.labelStyle, composer, 0, 0, 131066);
            boolean enabled = !this.isLoading;
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // Each remember block rebuilds its action only when a captured input changed or the
            // slot still holds the EMPTY sentinel. rememberedValue reads slots in call order, so
            // these blocks must keep the same order on every recomposition.
            boolean actionChanged = composer.changed(codeState) | composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(onSubmit);
            Object val = composer.rememberedValue();
            Alignment col = EmptyHolder.EMPTY;
            if (actionChanged || val == col) {
                val = new SubmitAction(coroutineScope, codeState, context, onSubmit, (byte) 0);
                composer.updateRememberedValue(val);
            }
            ContentLambda3Holder.button((ContentLambda3) (kotlin.reflect.KFunction) val, buttonModifier, enabled, ComposableSingletons.actionButtonContent, composer, 3120, 0);
            String text = (String) textState.getValue();
            TextStyleProvider provider5 = (TextStyleProvider) composer.consume(composeLambdaHolder);
            final ComposeLambdaHolder composeLambdaHolder2 = ReduceMotion.local;
            TextStyleHolder textStyleHolder = provider5.inputStyle;
            final Provider keyboardOptions = Provider.DEFAULT;
            ContentSlot trailingIcon = null;
            // The trailing icon is shown only in the error state; otherwise the slot stays null.
            if (isError) {
                trailingIcon = ComposableSingletons.trailingIcon;
            }
            final KeyboardOptions imeOptions = new KeyboardOptions(1, 116);
            // errorMessage is compared through a new ErrorText wrapper, or as null when there is
            // no message.
            boolean submitChanged = composer.changed(codeState) | composer.changed((Object) (errorMessage != null ? new ErrorText(errorMessage) : null)) | composer.changed(onSubmit);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == col) {
                submitAction = new KeyboardSubmitAction(errorMessage, onSubmit, codeState, (byte) 1);
                composer.updateRememberedValue(submitAction);
            }

            ValueCallback submitCallback = (ValueCallback) submitAction;
            // The keyboard submit callback reaches the text field through this holder.
            final NodeHolder nq = new NodeHolder(submitCallback, 62);
            Modifier a2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            boolean textChanged = composer.changed(textState);
            Object onTextChange = composer.rememberedValue();
            // The remembered TextChangeAction writes text edits back into textState.
            if (textChanged || onTextChange == col) {
                onTextChange = new TextChangeAction(textState, (byte) 0);
                composer.updateRememberedValue(onTextChange);
            }
            TextFieldHolder.textField(text, (ValueCallback) onTextChange, a2, false, textStyleHolder, ComposableSingletons.fieldLabel, null, null, null, trailingIcon, isError, keyboardOptions, imeOptions, nq, true, 0, 0, null, null, composer, 1573248, 12804096, 8130456);
            // The second button needs a non-null errorMessage and no load in progress. Its
            // CodeEntryAction clears codeState and then passes that message, wrapped in ErrorText,
            // to onSubmit.
            boolean submitEnabled = errorMessage != null && !this.isLoading;
            modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            boolean entryChanged = composer.changed(codeState) | composer.changed((Object) (errorMessage != null ? new ErrorText(errorMessage) : null)) | composer.changed(onSubmit);
            Object entryAction = composer.rememberedValue();
            if (entryChanged || entryAction == col) {
                entryAction = new CodeEntryAction(errorMessage, onSubmit, codeState);
                composer.updateRememberedValue(entryAction);
            }
            ContentLambda3Holder.button((ContentLambda3) (kotlin.reflect.KFunction) entryAction, modifier, submitEnabled, ComposableSingletons.submitButtonContent, composer, 3120, 0);
            // Example: codeState null and defaultErrorRes 5 show resource 5 with defaultContent as
            // the click handler; if both are null, the empty group below is used.
            Integer errorRes = (Integer) codeState.getValue();
            if (errorRes == null) {
                errorRes = this.defaultErrorRes;
            }
            if (errorRes != null) {
                // Each branch has its own replace-group key, so the remembered slots of one branch
                // are never read by the other.
                composer.startReplaceGroup(529753780);
                String errorText = StringResources.stringResource(errorRes, composer);
                ContentLambda3 onErrorClick;
                // codeState is read again, so the retry handler is used only when the id came from
                // codeState and not from the fallback.
                if ((Integer) codeState.getValue() != null) {
                    composer.startReplaceGroup(529839402);
                    boolean retryChanged = composer.changed(codeState) | composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(onSubmit);
                    Object retryAction = composer.rememberedValue();
                    if (retryChanged || retryAction == col) {
                        // Same SubmitAction class as the first button but with variant byte 1,
                        // remembered in its own slot.
                        retryAction = new SubmitAction(coroutineScope, codeState, context, onSubmit, (byte) 1);
                        composer.updateRememberedValue(retryAction);
                    }
                    kotlin.reflect.KFunction retryFunction = (kotlin.reflect.KFunction) retryAction;
                    composer.endGroup(false);
                    onErrorClick = (ContentLambda3) retryFunction;
                } else {
                    composer.startReplaceGroup(-1645476007);
                    composer.endGroup(false);
                    onErrorClick = defaultContent;
                }
                ContentSlotHolder.clickableText(errorText, onErrorClick, null, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(529872944);
                composer.endGroup(false);
            }
            // Closes the column node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
