package unnamed;

/** protobuf-lite stand-in: the builder of Glance's widget layout message (xx2). */
public class kx2 extends eu1 {
    public kx2() {
        super(new xx2());
    }
}
