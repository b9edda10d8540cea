package unnamed;

import java.util.List;

/**
 * Timing curves of the protection diagrams: each turns the repeating phase (0 to 1) into the
 * progress of one step of the story, so the steps follow each other within a cycle.
 */
public final class PhaseCurves {
    /** How long a step that starts at a given phase takes to come in fully (delayed). */
    public static final float FADE_IN = 0.15F;
    /** The lengths, in design units, of the table rows in the third diagram, one row each. */
    public static final List RADII = ListFactory.listOf(new Float[]{96.0F, 64.0F, 80.0F});

    private PhaseCurves() {
    }

    /** 0 before start, 1 after end, rising evenly in between. */
    public static float ramp(float phase, float start, float end) {
        if (phase <= start) {
            return 0.0F;
        }
        if (phase >= end) {
            return 1.0F;
        }
        return (phase - start) / (end - start);
    }

    /** 0 before start, then rising to 1 over FADE_IN, and staying there for the rest of the cycle. */
    public static float delayed(float phase, float start) {
        return ramp(phase, start, start + FADE_IN);
    }

    /** The progress through the window from start to end, and 0 outside it. */
    public static float hold(float phase, float start, float end) {
        return phase >= start && phase < end ? (phase - start) / (end - start) : 0.0F;
    }
}
