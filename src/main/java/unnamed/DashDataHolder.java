package unnamed;

import java.util.ArrayList;

/** The radial diagram's data (SuspendLambdaImpl case 22): its segments (DashSegment), one ring and spoke each. */
public final class DashDataHolder {
    public final ArrayList segments;

    public DashDataHolder(ArrayList segments) {
        this.segments = segments;
    }
}
