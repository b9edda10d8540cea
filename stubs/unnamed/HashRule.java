package unnamed;

/** Firebase encoders' AtProtobuf value: the protobuf tag of one field descriptor. */
public class HashRule {
    public final int tag;

    public HashRule(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
