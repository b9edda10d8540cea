package unnamed;

/** Compose stand-in: a packed pair of ints (an IntOffset or IntSize), DefaultValueProvider kind 18's zero. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
