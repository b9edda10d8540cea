package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An unidentified library type: a host that keeps observers (FlagLambda's kind 1 adds one). */
public class ObservableHost {
    public final List<Object> observers = new ArrayList<>();
}
