package unnamed;

/** kotlin-reflect stand-in: a classifier that stands for another type (G0 that type). */
public interface h41 extends xb0 {
    nu2 G0();
}
