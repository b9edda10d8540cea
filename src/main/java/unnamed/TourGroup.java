package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The groups of TourScreenContent's label 0 list, one item each in ENTRIES order. No file builds that label or names a
 * group, so none is known.
 */
public enum TourGroup {
    ;

    public static final List ENTRIES = Arrays.asList(values());
}
