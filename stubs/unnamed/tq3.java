package unnamed;

/** Firebase encoders' ObjectEncoder under its obfuscated name: writes a value's fields into an object context (uq3). */
public interface tq3 extends bd1 {
}
