package unnamed;

/** Firebase encoders' AtProtobuf value under its obfuscated name (HashRule is the readable one). */
public final class w96 extends HashRule {
    public w96(int tag) {
        super(tag);
    }
}
