package unnamed;

/** Firebase encoders' fallback ObjectEncoder type under its obfuscated name, for values nothing else encodes. */
public interface rj2 extends tq3 {
}
