package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * The extra content of AlertsScreenLambda case 0's plug-in panel (TripComposables.SettingsPanel):
 * the SD card's intro card (PageContentLambda's default branch), whose download button puts the
 * SD-card panel (PaintTask's last mode, ContentLambda2's default branch) on the preparer (model)
 * and its state in its place; extraState says whether the panel is open.
 */
public final class PanelContentLambda implements gs1 {
    private final SettingsPanelModel model;
    private final MutableState state;
    private final MutableState extraState;

    public PanelContentLambda(SettingsPanelModel model, MutableState state, MutableState extraState, byte tag) {
        this.model = model;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        Context context = (Context) composer.j(xb.b);
        boolean open = (Boolean) extraState.getValue();
        composer.X(open ? 1 : 0);
        if (!open) {
            HeaderHolder header = new HeaderHolder(context.getString(R.string.sd_card_title), List.of(context.getString(R.string.sd_card_intro)));
            Panels.card(null, new PageContentLambda(header, context, (Provider) () -> {
                extraState.setValue(true);
                return Unit.INSTANCE;
            }, (byte) 21), composer, 0, 0);
        } else {
            ClickCallback cancel = (holder, unused) -> {
                ((SignatureHolder) holder).reset();
                return Unit.INSTANCE;
            };
            t13.column(null, 0f, new PaintTask(model, context, model, cancel,
                    new ReferenceLambda(0, model, SignatureHolder.class, "reset", "reset()V", 0, (byte) 19), state, (byte) 4), composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
