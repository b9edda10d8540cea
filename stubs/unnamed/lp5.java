package unnamed;

/** kotlin-reflect stand-in: TypeAttributes; n its companion, o the empty attributes. */
public final class lp5 {
    public static final Object n = new Object();
    public static final lp5 o = new lp5();
}
