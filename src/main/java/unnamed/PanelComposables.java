package unnamed;

import java.util.List;

/** The SD-card panel's states as the panel draws them: texts, rows of cards and buttons. */
public final class PanelComposables {
    private PanelComposables() {
    }

    private static void text(String text, ut1 composer) {
        lj5.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(int labelRes, ContentLambda3 onClick, ut1 composer) {
        Buttons.filledButton(onClick, null, true,
                ComposableLambdas.rememberLambda(labelRes, new LabelText(labelRes, (byte) 1), composer), composer, 0, 0);
    }

    private static void column(ut1 composer, int key, Runnable content) {
        composer.X(key);
        Layouts.node(composer, new LinearPolicy(1, 12, 0), we3.a.then(new Elements.Padding(16, 16, 16, 16)), content);
        composer.p(false);
    }

    /** Before any search: what the panel is for, and a button that looks for cards. */
    public static void showEmpty(Provider onFind, ut1 composer, int changed) {
        column(composer, -1634986236, () -> {
            text(StringResources.stringResource(R.string.sd_card_intro, composer), composer);
            button(R.string.sd_card_find, onFind, composer);
        });
    }

    /** The cards found: a row each (name and size); a tap picks it. A button looks again. */
    public static void showList(List cards, ValueCallback onPick, Provider onFind, ut1 composer, int changed) {
        column(composer, -1634855602, () -> {
            for (Object element : cards) {
                SdCard card = (SdCard) element;
                composer.X(card.uuid.hashCode());
                Layouts.node(composer, new LinearPolicy(1, 2, 0), we3.a.then(new Elements.Click(() -> onPick.invoke(card), !card.readOnly))
                        .then(new Elements.Padding(0, 8, 0, 8)), () -> {
                            text(card.name, composer);
                            text(android.text.format.Formatter.formatShortFileSize((android.content.Context) composer.j(xb.b), card.sizeB), composer);
                        });
                composer.p(false);
            }
            button(R.string.sd_card_look_again, onFind, composer);
        });
    }

    /** A message (a string id) and the slot under it. */
    public static void showMessage(int messageRes, Object content, ut1 composer, int changed) {
        column(composer, -1634702525, () -> {
            text(StringResources.stringResource(messageRes, composer), composer);
            Layouts.content(content, null, composer);
        });
    }

    /** The picked card: what preparing it erases, then Erase and Start over. */
    public static void showSignature(SignatureData data, Provider onErase, Provider onReset, ut1 composer, int changed) {
        column(composer, -1634540053, () -> {
            text(StringResources.stringResource(R.string.sd_card_erase_warning, new Object[]{data.card.name}, composer), composer);
            button(R.string.sd_card_erase, onErase, composer);
            Buttons.textButton(onReset, null, true, null, null, null,
                    ComposableLambdas.rememberLambda(R.string.sd_card_start_over, new LabelText(R.string.sd_card_start_over, (byte) 1), composer), composer, 0, 0);
        });
    }

    public static void showPrompt(PromptPanelState state, ut1 composer, int changed) {
        column(composer, -1634386107, () -> text(state.text, composer));
    }

    /** A step running, its progress not known yet: a progress indicator. */
    public static void showNone(int changed, ut1 composer) {
        column(composer, -1634080788, () -> ProgressIndicators.CircularProgress(null, composer, 0));
    }

    /** A step running with its progress in percent, and a button that cancels it. */
    public static void showOption(String label, int percent, Provider onClick, ut1 composer, int changed) {
        column(composer, -1634284489, () -> {
            text(label, composer);
            text(percent + " %", composer);
            Buttons.textButton(onClick, null, true, null, null, null,
                    ComposableLambdas.rememberLambda(R.string.cancel, new LabelText(R.string.cancel, (byte) 1), composer), composer, 0, 0);
        });
    }

    public static void showMessageItem(String message, Provider onDone, ut1 composer, int changed) {
        column(composer, -1633989958, () -> {
            text(message, composer);
            button(R.string.sd_card_done, onDone, composer);
        });
    }

    public static void showReset(ResetPanelState state, Provider onReset, ut1 composer, int changed) {
        column(composer, -1633881706, () -> {
            text(state.text, composer);
            button(R.string.sd_card_start_over, onReset, composer);
        });
    }
}
