package unnamed;

/** Firebase encoders' AtProtobuf value under the name ThrowingBiConsumer uses (HashRule is the readable one). */
public final class ChainSeed extends HashRule {
    public ChainSeed(int tag) {
        super(tag);
    }
}
