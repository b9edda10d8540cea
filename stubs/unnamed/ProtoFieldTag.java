package unnamed;

/** Firebase encoders' AtProtobuf value under the name UnsupportedWriter uses (HashRule is the readable one). */
public final class ProtoFieldTag extends HashRule {
    public ProtoFieldTag(int tag) {
        super(tag);
    }
}
