package unnamed;

/** kotlin-reflect stand-in: the classic type system context; i gives the constructor of Any. */
public interface uh3 {
    qp5 i();
}
