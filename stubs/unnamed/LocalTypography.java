package unnamed;

/** Compose stand-in: LocalTypography (vr5.a) under the readable spellings its callers use. */
public class LocalTypography {
    public static final ha1 LOCAL = vr5.a, local = vr5.a, key = vr5.a, KEY = vr5.a, current = vr5.a, CURRENT = vr5.a,
            typography = vr5.a, TYPOGRAPHY = vr5.a;

    LocalTypography() {
    }
}
