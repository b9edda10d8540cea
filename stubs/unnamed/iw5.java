package unnamed;

/** Firebase encoders' ValueEncoder under its obfuscated name: writes a value as one bare value into a value context (jw5). */
public interface iw5 extends bd1 {
}
