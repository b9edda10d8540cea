package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Glance's GlanceModifier: a chain of modifier elements, folded in order by forEachElement. */
public class LayoutScope {
    public final List elements = new ArrayList();

    public Object forEachElement(Function2 operation, Object initial) {
        Object acc = initial;
        for (Object element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }
}
