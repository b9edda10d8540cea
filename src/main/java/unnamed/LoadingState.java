package unnamed;

/** A badge animation (LoadingIndicators' name of IndicatorShape): one loop lasts duration ms. */
public abstract class LoadingState implements IndicatorShape {
    /** Loop length of the kinds whose constructor gives none. */
    static final int DEFAULT_DURATION = 2000;
    public final int duration;

    protected LoadingState(int duration) {
        this.duration = duration;
    }

    @Override
    public final int duration() {
        return duration;
    }
}
