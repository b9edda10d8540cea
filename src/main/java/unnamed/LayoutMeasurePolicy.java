/*
 * Measure policy with two behaviours chosen by variant, which also decides what first and second
 * hold. Variant 0 only hands the layout direction in second to the ParentLayout in first and
 * reports an empty layout. Other variants split children by whether their parent data is a
 * ContentMarker. Unmarked children are sized and placed from rectangles read from second, and
 * marked ones are measured through StateHolders with first. Both groups go into one layout sized
 * from the incoming constraints j.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {

    public final byte variant;
    public final Object first;
    public final Object second;

    public LayoutMeasurePolicy(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Object placed;
        byte b = this.variant;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (b) {
            case 0:
                ParentLayout parentLayout = (ParentLayout) obj;
                parentLayout.setParentLayoutDirection((LayoutDirectionValue) obj2);
                return measureScope.layout(0, 0, emptyMap, new EmptyContent((byte) 2));
            default:
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                int size2 = list.size();
                // Unmarked children keep their order, because the i-th rectangle below is paired
                // with the i-th of them by index.
                for (int i = 0; i < size2; i++) {
                    Object obj3 = list.get(i);
                    if (!(((Measurable) obj3).getParentData() instanceof ContentMarker)) {
                        arrayList.add(obj3);
                    }
                }
                // A null list places no unmarked child. A non-null list must not be longer than
                // the unmarked children, since each entry indexes into them.
                List list2 = (List) ((ValueSource) obj2).current();
                if (list2 != null) {
                    int capacity = list2.size();
                    ArrayList arrayList2 = new ArrayList(capacity);
                    int size3 = list2.size();
                    for (int i2 = 0; i2 < size3; i2++) {
                        Point point = (Point) list2.get(i2);
                        PlaceableEntry entry = null;
                        // A null entry leaves its child unmeasured and unplaced, and the next
                        // entry still pairs with the next child by index.
                        if (point != null) {
                            float f = point.y;
                            float f2 = point.x;
                            // The maximum size rounds down, while the position rounds to nearest.
                            // With x=10.4 and right=50.9, the max width is floor(40.5)=40 and the
                            // child is placed at x 10.
                            int floor = (int) ((float) Math.floor(point.right - f2));
                            int floor2 = (int) ((float) Math.floor(point.bottom - f));
                            Placeable placeable = ((Measurable) arrayList.get(i2)).measure(ConstraintsBuilder.build(0, floor, 0, floor2, 5));
                            // x in the high 32 bits, y in the low 32 bits
                            long packed = (long) Math.round(f2) << 32 | Math.round(f) & 0xffffffffL;
                            entry = new PlaceableEntry(placeable, new IntOffset(packed));
                        }
                        if (entry != null) {
                            arrayList2.add(entry);
                        }
                    }
                    placed = arrayList2;
                } else {
                    placed = null;
                }
                int size4 = list.size();
                ArrayList arrayList3 = new ArrayList(size4);
                int size5 = list.size();
                for (int i3 = 0; i3 < size5; i3++) {
                    Object obj4 = list.get(i3);
                    if (((Measurable) obj4).getParentData() instanceof ContentMarker) {
                        arrayList3.add(obj4);
                    }
                }
                // Marked children are measured separately from the rectangles, in their original
                // order.
                ArrayList measured = StateHolders.measure(arrayList3, (ValueSource) obj);
                return measureScope.layout(Dimensions.getWidth(j), Dimensions.getHeight(j), emptyMap, new PlacedLayout(placed, measured, (byte) 9));
        }
    }
}
