package unnamed;

/** Compose animation stand-in: InfiniteTransition as CapturingLambda's case 24 adds an animation: a its animations (b adds), b whether it runs. */
public class oa2 {
    public Animations a;
    public ej3 b;

    /** Its animations. */
    public interface Animations {
        void b(ma2 animation);
    }
}
