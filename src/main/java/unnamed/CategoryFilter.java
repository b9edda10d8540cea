package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Which host events the host-detail screen weighs: those still unacknowledged that have happened by now. */
public final class CategoryFilter {
    private CategoryFilter() {
    }

    public static ArrayList filter(List categories, List visibleEvents, Instant now) {
        HashSet visible = new HashSet(visibleEvents);
        ArrayList result = new ArrayList();
        for (Object item : categories) {
            Category category = (Category) item;
            if (visible.contains(category.event) && !category.time.isAfter(now)) {
                result.add(category);
            }
        }
        return result;
    }
}
