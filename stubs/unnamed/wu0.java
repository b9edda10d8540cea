package unnamed;

/** kotlin-reflect stand-in: DeclarationDescriptor (its name, n_3 its container). */
public interface wu0 {
    wj3 getName();

    wu0 n_3();
}
