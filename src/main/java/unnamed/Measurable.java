package unnamed;

public interface Measurable {
    Object getParentData();

    /**
     * The constraint arrives packed into a single long; LazyLayoutMeasureInvoker passes dl0.a
     * here.
     */
    v14 measure(long j);

    int Z(int i);

    int h(int i);

    int i0(int i);

    int j0(int i);
}
