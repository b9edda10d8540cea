/*
 * Callback with two behaviours, selected by kind, which each constructor sets. Kind 0 reacts to a
 * playback status change for a video player. Kind 1 fills a lazy list with the device screen's
 * sections. The shared Object fields hold each constructor's captured values and are cast back in
 * invoke, so a field's meaning depends on kind. invoke always returns Unit.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenFlowWrapper implements ValueCallback {
    /**
     * Set to 0 by the player constructor and 1 by the device-screen constructor. invoke treats any
     * value other than 0 as the device screen.
     */
    public final byte kind;
    public final Object target;
    public final Object context;
    public final Object selection;
    public final Object moment;
    public final boolean enabled;
    public final Object state;
    public final Object listener;
    public final Object handler;
    public final Object holder;

    public ScreenFlowWrapper(VideoPlayerModel playerModel, boolean enabled, PlayerSurface surface, PlayerSession session, DisplayInfo display, MetricsTracker tracker, Cancellable pending, CoroutineScope scope, PlayerBridge bridge) {
        this.kind = 0;
        this.target = playerModel;
        this.enabled = enabled;
        this.context = surface;
        this.selection = session;
        this.moment = display;
        this.state = tracker;
        this.listener = pending;
        this.handler = scope;
        this.holder = bridge;
    }

    public ScreenFlowWrapper(DeviceStatus status, Device config, ItemState selectedItem, Instant now, boolean enabled, StateValue deviceEdges, ValueCallback allInsights, ClickCallback actions, ObservableState editVisible) {
        this.kind = 1;
        this.target = status;
        this.context = config;
        this.selection = selectedItem;
        this.moment = now;
        this.enabled = enabled;
        this.state = deviceEdges;
        this.listener = allInsights;
        this.handler = actions;
        this.holder = editVisible;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Syncs the player model with a new playback status.
                VideoPlayerModel playerModel = (VideoPlayerModel) this.target;
                PlayerSurface surface = (PlayerSurface) this.context;
                PlayerSession session = (PlayerSession) this.selection;
                DisplayInfo display = (DisplayInfo) this.moment;
                MetricsTracker tracker = (MetricsTracker) this.state;
                Cancellable pending = (Cancellable) this.listener;
                CoroutineScope scope = (CoroutineScope) this.handler;
                PlayerBridge bridge = (PlayerBridge) this.holder;
                PlaybackStatus playerState = (PlaybackStatus) arg;
                // Acts only when the playing flag actually changes, so repeated statuses with the
                // same flag do nothing.
                if (playerModel.isPlaying() != playerState.isPlaying()) {
                    boolean playing = playerState.isPlaying();
                    // The model is updated first, so isPlaying() on the following lines already
                    // reflects the new status.
                    playerModel.isPlayingState.setValue(playing);
                    // Controls start only when playing and enabled. A disabled wrapper stops them
                    // even while playback runs.
                    if (playerModel.isPlaying() && this.enabled) {
                        PlaybackControls.start(surface, playerModel, session, display, tracker);
                    } else {
                        PlaybackControls.stop(playerModel);
                    }
                    if (playerState.isPlaying()) {
                        VideoSize videoSize = playerModel.getVideoSize();
                        // If playback starts with no known video size, nothing is launched.
                        // Otherwise the launched block gets the bridge, session, model, size and
                        // tracker.
                        if (videoSize != null) {
                            Coroutines.launch(scope, null, null, new SuspendBlock(bridge, session, playerModel, videoSize, tracker, null, (byte) 4), 3);
                        }
                    }
                    // Leaving the playing state cancels the pending job.
                    if (!playerState.isPlaying()) {
                        pending.cancel(null);
                    }
                }
                return unit;
            }
            default: {
                // Adds the device screen sections to the list.
                DeviceStatus status = (DeviceStatus) this.target;
                Device config = (Device) this.context;
                ItemState selectedItem = (ItemState) this.selection;
                Instant now = (Instant) this.moment;
                StateValue deviceEdges = (StateValue) this.state;
                ValueCallback allInsights = (ValueCallback) this.listener;
                ClickCallback actions = (ClickCallback) this.handler;
                ObservableState editVisible = (ObservableState) this.holder;
                ListScope layout = (ListScope) arg;
                // The same enabled flag is passed to every section built below.
                boolean z2 = this.enabled;
                HeroSection hero = new HeroSection(config, status, now, z2, deviceEdges, (byte) 1);
                ListScope.addItem(layout, "hero", new ContentSlot(-406083778, true, hero), 2);
                // slotIdx counts the numbered sections before features. It is 1 for the setup
                // section while setting up, and 2 for watching plus wifi otherwise.
                int slotIdx;
                if (status == DeviceStatus.SETTING_UP) {
                    SectionContent setup = new SectionContent(config, z2, now, (byte) 1);
                    ListScope.addItem(layout, "setup", new ContentSlot(-171262717, true, setup), 2);
                    slotIdx = 1;
                } else {
                    StatusSection watching = new StatusSection(config, selectedItem, status, now, z2, deviceEdges);
                    ListScope.addItem(layout, "watching", new ContentSlot(885320218, true, watching), 2);
                    StatusSection wifi = new StatusSection(config, selectedItem, now, allInsights, z2, deviceEdges);
                    ListScope.addItem(layout, "wifi", new ContentSlot(-401336445, true, wifi), 2);
                    slotIdx = 2;
                }
                SectionContent features = new SectionContent(z2, allInsights, config);
                ListScope.addItem(layout, "features", new ContentSlot(1578061223, true, features), 2);
                // index numbers uptime and then advances for decoys and try. Example: not setting
                // up, with services and try items, gives uptime 3, decoys 4, try 5 and details 6.
                // Setting up with neither gives uptime 2 and details 3.
                int index = slotIdx + 1;
                UptimeSection uptime = new UptimeSection(index, config, selectedItem, now, z2);
                ListScope.addItem(layout, "uptime", new ContentSlot(540944646, true, uptime), 2);
                // Decoys appear only when the device has at least one service. Their active flag
                // comes from resolving the DECOY detection for the selected item at now.
                if (!config.services.isEmpty()) {
                    index = slotIdx + 2;
                    boolean active = StateResolver.resolveState(config, DetectionType.DECOY, selectedItem.identifier, null, now).isActive();
                    DecoysSection decoys = new DecoysSection(index, config, selectedItem, now, active, allInsights, z2, deviceEdges);
                    ListScope.addItem(layout, "decoys", new ContentSlot(-392165844, true, decoys), 2);
                }
                Map tryItems = TrySuggestions.collect(config, now);
                // The try section is added only when collect returns suggestions for this config
                // and time.
                if (!tryItems.isEmpty()) {
                    index++;
                    TrySection trySection = new TrySection(index, tryItems, z2, (byte) 0);
                    ListScope.addItem(layout, "try", new ContentSlot(-1429282421, true, trySection), 2);
                }
                DetailsSection details = new DetailsSection(index + 1, config, actions, z2);
                ListScope.addItem(layout, "details", new ContentSlot(-496171931, true, details), 2);
                // Details and remove are always the last two items, whatever sections came before.
                RemoveSection removeSection = new RemoveSection(z2, editVisible, (byte) 1);
                ListScope.addItem(layout, "remove", new ContentSlot(-1533288508, true, removeSection), 2);
                return unit;
            }
        }
    }
}
