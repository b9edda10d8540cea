package unnamed;

/** Compose runtime stand-in: RememberObserverHolder, a remembered value (a) as the slot table keeps it. */
public class yt1 {
    public final Object a;

    public yt1(Object a) {
        this.a = a;
    }
}
