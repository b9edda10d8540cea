package unnamed;

/** The holder of f91's default (a); its value is not in the first commit, so it is null here. */
public final class g91 {
    public static final f91 a = null;

    private g91() {
    }
}
