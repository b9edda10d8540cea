package unnamed;

/** Firebase encoders' ValueEncoder under its obfuscated name: writes a value as a bare JSON value. */
public interface iw5 extends bd1 {
}
