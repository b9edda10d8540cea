package unnamed;

/** kotlin-reflect stand-in: ClassDescriptor (h0_2 its original, T its kind, G its default type, i0 its static scope). */
public interface gf3 extends xb0 {
    gf3 h0_2();

    kb0 T();

    a35 G();

    jc3 i0();
}
