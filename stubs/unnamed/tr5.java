package unnamed;

/**
 * Compose stand-in: material3 Typography, in its constructor order: a-c display large, medium,
 * small; d-f headline; g-i title; j-l body; m-o label.
 */
public final class tr5 {
    public final hk5 a = new hk5(16L, 57, false), b = new hk5(16L, 45, false), c = new hk5(16L, 36, false);
    public final hk5 d = new hk5(16L, 32, false), e = new hk5(16L, 28, false), f = new hk5(16L, 24, false);
    public final hk5 g = new hk5(16L, 22, false), h = new hk5(16L, 16, true), i = new hk5(16L, 14, true);
    public final hk5 j = new hk5(16L, 16, false), k = new hk5(16L, 14, false), l = new hk5(16L, 12, false);
    public final hk5 m = new hk5(16L, 14, true), n = new hk5(16L, 12, true), o = new hk5(16L, 11, true);
}
