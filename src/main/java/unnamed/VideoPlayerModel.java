/*
 * Holds a video player's observable state as MutableValue cells that other code can read and
 * watch. It also holds a flow holder, a renderer and several callbacks. The constructor gives each
 * cell its starting value and builds the flow holder on the default clock with a zero time value.
 * Accessors unwrap the cells, and setters wrap microsecond values in a new TimeValue before
 * storing them.
 */
package unnamed;

public final class VideoPlayerModel {
    public final FlowHolder flowManager;
    /**
     * Not set by the constructor, so it starts null.
     */
    public MediaSource videoSource;
    public final MutableValue isPlayingState;
    public final MutableValue volumeState;
    public final MutableValue videoSizeState;
    public final MutableValue resizeModeState;
    public final MutableValue durationState;
    public final MutableValue positionState;
    public final MutableValue isBufferingState;
    public final MutableValue isSeekingState;
    public final MutableValue isMutedState;
    public final MutableValue isEndedState;
    public final MutableValue isControlsVisible;
    public final Renderer renderer;
    public final MutableValue bandwidthMeter;
    public final MutableValue isLoopingState;
    /**
     * Starts null, and getActiveSession checks it before use.
     */
    public Session mediaSession;
    public PlaybackInfo playbackState;
    /**
     * Starts at TimeConstants.UNSET, and setPositionMicros does not change it.
     */
    public long positionMicros;
    public final PositionTracker lastPosition;
    public final ScopeProvider scopeProvider;
    public final TaskDispatcher dispatcher;
    public ValueCallback playCallback;
    public final PlayerCallback pauseCallback;
    public final PlayerCallback seekCallback;
    public final PlayerCallback ignored;
    public ClockContext frameClock;
    public boolean isFirstFrame;

    public VideoPlayerModel(PlaybackInfo playbackState, ScopeProvider scopeProvider, TaskDispatcher dispatcher) {
        this.playbackState = playbackState;
        this.scopeProvider = scopeProvider;
        this.dispatcher = dispatcher;
        // The holder gets an active snapshot on the default clock with a zero time value, and a
        // binding to that snapshot's value.
        FlowHolder flowManager = new FlowHolder((byte)25, false);
        ClockContext defaultContext = Clocks.DEFAULT;
        long defaultTimeout = TimeValue.ZERO;
        StateSnapshot activeState = new StateSnapshot(defaultContext, defaultTimeout, null);
        flowManager.activeState = activeState;
        flowManager.binding = new Binding(defaultContext, activeState.value);
        this.flowManager = flowManager;
        // Playback starts stopped.
        MutableValue playingState = States.mutable(false);
        this.isPlayingState = playingState;
        // Volume starts at 0.
        MutableValue volumeState = States.mutable(new VolumeLevel(0f));
        this.volumeState = volumeState;
        // The video size stays null until it is set, so getVideoSize can return null.
        MutableValue videoSizeState = States.mutable(null);
        this.videoSizeState = videoSizeState;
        MutableValue resizeModeState = States.mutable(ResizeMode.None);
        this.resizeModeState = resizeModeState;
        MutableValue bufferingState = States.mutable(false);
        this.isBufferingState = bufferingState;
        MutableValue seekingState = States.mutable(false);
        this.isSeekingState = seekingState;
        MutableValue mutedState = States.mutable(false);
        this.isMutedState = mutedState;
        MutableValue endedState = States.mutable(false);
        this.isEndedState = endedState;
        // True on construction.
        this.isFirstFrame = true;
        // Controls start visible.
        MutableValue isControlsVisible = States.mutable(true);
        this.isControlsVisible = isControlsVisible;
        // The renderer uses the same dispatcher as the model.
        this.renderer = new Renderer(dispatcher);
        MutableValue meter = States.mutable(false);
        this.bandwidthMeter = meter;
        MutableValue looping = States.mutable(false);
        this.isLoopingState = looping;
        // playCallback starts as a no-op and is the only non-final callback field, so it alone can
        // be replaced.
        ValueCallback nopPlayCallback = new NoOpCallback((byte)12);
        this.playCallback = nopPlayCallback;
        // The pause, seek and ignored callbacks all wrap this model and differ only in kinds 1, 2
        // and 3.
        this.pauseCallback = new PlayerCallback(this,(byte)1);
        this.seekCallback = new PlayerCallback(this,(byte)2);
        this.ignored = new PlayerCallback(this,(byte)3);
        this.lastPosition = Trackers.create();
        this.positionMicros = TimeConstants.UNSET;
        // Position and duration both start at the zero time value.
        MutableValue positionState = States.mutable(new TimeValue(defaultTimeout));
        this.positionState = positionState;
        // Although named positionState2, this cell is stored as durationState.
        MutableValue positionState2 = States.mutable(new TimeValue(defaultTimeout));
        this.durationState = positionState2;
    }

    public final ResizeMode getResizeMode() {
        return (ResizeMode)this.resizeModeState.getValue();
    }

    public final boolean isPlaying() {
        return ((Boolean)this.isPlayingState.getValue()).booleanValue();
    }

    /**
     * Returns null both when there is no session and when the session is not active.
     */
    public final Session getActiveSession() {
        Session activeSession = this.mediaSession;
        if(activeSession != null && activeSession.isActive()) {
            return activeSession;
        }
        return null;
    }

    public final VideoSize getVideoSize() {
        return (VideoSize)this.videoSizeState.getValue();
    }

    /**
     * The microsecond value is stored unchanged and is not range-checked.
     */
    public final void setDurationMicros(long durationMicros) {
        this.durationState.setValue(new TimeValue(durationMicros));
    }

    /**
     * Only the observable positionState is updated; the positionMicros field keeps its old value.
     */
    public final void setPositionMicros(long positionMicros) {
        this.positionState.setValue(new TimeValue(positionMicros));
    }

}
