package unnamed;

/** Obfuscated name of kotlin.Triple; its files read the three values as m, n and o. */
public final class dp5 {
    public final Object m;
    public final Object n;
    public final Object o;

    public dp5(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }
}
