/*
 * Composes the body of one explainer card: title and description text chosen by check type, an
 * optional progress bar, and a single text button. Theme typography and colours come from the
 * composer; the bar's fill comes from the progress provider on each composition. The button always
 * calls next, and only its label differs between the last card and the others.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The explainer card's body (SerialDescriptors.ShowAlertContent): the check's title and what it
 * does, the bar that fills until the card moves on by itself (in the accent colour, only while it
 * does), and a button to the next check, or to close the card after the last one.
 */
public final class AlertCardContent implements ComposeFunction {
    private final boolean autoAdvance;
    private final long accent;
    private final ProgressProvider progress;
    private final CheckType type;
    private final int category;
    private final boolean isLast;
    private final ObservableState onAction;
    private final ContentLambda3 next;

    public AlertCardContent(boolean autoAdvance, long accent, ProgressProvider progress, CheckType type, int category,
            boolean isLast, ObservableState onAction, ContentLambda3 next) {
        this.autoAdvance = autoAdvance;
        this.accent = accent;
        this.progress = progress;
        this.type = type;
        this.category = category;
        this.isLast = isLast;
        this.onAction = onAction;
        this.next = next;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        // Both values are read from the composition locals, so the texts follow the current theme.
        Typography typography = (Typography) composer.j(vr5.a);
        ColorScheme colors = (ColorScheme) composer.j(ue0.a);
        // The check type alone picks both string resources shown below.
        ModeLabels texts = SecurityCheckPanels.checkTextResources(type);
        TextComposables.Text(StringResources.stringResource(texts.titleRes, composer), null, colors.onSurface, null, 0L,
                0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131066);
        // Unlike the title, the description is padded and drawn in onSurfaceVariant.
        TextComposables.Text(StringResources.stringResource(texts.descriptionRes, composer),
                PaddingModifiers.padding(we3.a, 0.0f, 4.0f, 0.0f, 0.0f, 0), colors.onSurfaceVariant, null, 0L, 0L, null, 0L,
                0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131064);
        // With autoAdvance off no bar is drawn. When it is on, getProgress() is read on each
        // composition, and the cast to Number accepts any boxed numeric type.
        if (autoAdvance) {
            qo6.b(accent, PaddingModifiers.padding(we3.a, 0.0f, 8.0f, 0.0f, 0.0f, 0),
                    ((Number) progress.getProgress()).floatValue(), false, composer, 0, 0);
        }
        // The last card says close and the others say setup_continue; what the click does lies
        // entirely in next.
        int label = isLast ? R.string.close : R.string.setup_continue;
        // Only the label depends on isLast; the click callback is the same in both cases.
        Buttons.textButton(next, null, true, null, null, (Function3) (rowScope, c, flags) -> {
            TextComposables.Text(StringResources.stringResource(label, (ut1) c), null, 0L, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, (ut1) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
