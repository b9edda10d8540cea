package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The measure of LayoutMeasurePolicy's marked children by a value source; its body is not in the first commit, so calling it fails here. */
public final class StateHolders {
    private StateHolders() {
    }

    public static ArrayList measure(List children, ValueSource source) {
        throw new UnsupportedOperationException("StateHolders.measure is not in the first commit");
    }
}
