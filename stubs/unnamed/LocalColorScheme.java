package unnamed;

/** Compose stand-in: LocalColorScheme (ue0.a) under the readable spellings its callers use. */
public class LocalColorScheme {
    public static final ha1 local = ue0.a, Local = ue0.a, LOCAL = ue0.a, KEY = ue0.a, key = ue0.a, current = ue0.a,
            COLOR_SCHEME = ue0.a, CURRENT = ue0.a, colors = ue0.a;

    LocalColorScheme() {
    }
}
