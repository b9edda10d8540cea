/*
 * Returns a new gv3 built from the stored arrangement on every create call, ignoring constraints,
 * layout direction and density.
 */
package unnamed;

public final class FlowFactory implements nz4 {
    public final be horizontalArrangement;

    public FlowFactory(be horizontalArrangement) {
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public final dp6 create(long constraints, LayoutDirectionValue layoutDirection, DensityScope density) {
        return new gv3(horizontalArrangement);
    }
}
