package unnamed;

/** WorkManager's network request built from capabilities and transports, as an IntPairSet of both arrays. */
public final class IntPairSets {
    private IntPairSets() {
    }

    public static IntPairSet create(int[] capabilities, int[] transports) {
        return new IntPairSet(new int[][] {capabilities, transports});
    }
}
