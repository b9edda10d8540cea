package unnamed;

/** kotlin-reflect stand-in: SimpleType; p0_2 is makeNullableAsSpecified. */
public abstract class a35 extends nu5 {
    public abstract a35 p0_2(boolean nullable);
}
