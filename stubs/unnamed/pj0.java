package unnamed;

/** Compose stand-in: ControlledComposition, as the frame loop calls it. */
public interface pj0 {
    boolean v(oq4 values);

    void e();

    void g();

    void h();
}
