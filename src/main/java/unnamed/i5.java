package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * The add-device screen's content (TripComposables.TripDetailsContent's list, one item). Before a
 * device is claimed: the plug-in step (its extra content prepares an SD card, PanelContentLambda,
 * as AlertsScreenLambda case 0 builds it), and after its Continue the claim-code form, which claims
 * through the view model. Once claimed: the waiting step for that device, whose Continue reloads
 * the devices while the device is not connected yet and then opens it.
 */
public final class i5 implements ds1, hs1 {
    private final ItemState state;
    private final boolean waiting;
    private final tr1 onFinished;
    private final a95 selectedId;
    private final Device selectedDevice;
    private final Instant now;
    private final tr1 onBack;
    private final ds1 onSelect;
    private final ViewModelRecord viewModel;
    private final a95 detail;
    private final a95 status;

    public i5(ItemState state, boolean waiting, tr1 onFinished, a95 selectedId, Device selectedDevice, Instant now, tr1 onBack, ds1 onSelect,
            ViewModelRecord viewModel, a95 detail, a95 status) {
        this.state = state;
        this.waiting = waiting;
        this.onFinished = onFinished;
        this.selectedId = selectedId;
        this.selectedDevice = selectedDevice;
        this.now = now;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.detail = detail;
        this.status = status;
    }

    /** The list's content: one item holding the current step. */
    @Override
    public Object v(Object scope) {
        t13.i((t13) scope, "add-device", new mh0(-1853311870, true, this), 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object itemScope, Object composerObject, Object changedObject) {
        ut1 composer = (ut1) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 0x81) != 0x80)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        String id = (String) selectedId.getValue();
        if (id == null) {
            composer.X(-1853311871);
            ej3 pluggedIn = (ej3) pa6.g(new Object[0], new h4((byte) 4), composer, 48);
            if (!(Boolean) pluggedIn.getValue()) {
                composer.X(-1853311872);
                Object preparer = composer.K();
                if (preparer == zi0.a) {
                    preparer = new SdCardPreparer();
                    composer.h0(preparer);
                }
                ej3 panelOpen = (ej3) pa6.g(new Object[0], new h4((byte) 4), composer, 48);
                TripComposables.SettingsPanel(() -> {
                    pluggedIn.setValue(true);
                    return Unit.INSTANCE;
                }, fq6.l(-1853311873, new PanelContentLambda((SdCardPreparer) preparer, ((SdCardPreparer) preparer).state, panelOpen, (byte) 1), composer), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1853311874);
                TripComposables.ListItemContent((Integer) detail.getValue(), (Boolean) status.getValue(), code -> {
                    viewModel.claim(((ErrorText) code).value);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.dismissError();
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.X(-1853311875);
            TripComposables.ScheduleDetail(selectedDevice, now, () -> {
                if (waiting) {
                    onFinished.b();
                } else {
                    onSelect.v(new TrackerEvent(id));
                }
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
