package unnamed;

import java.util.List;

/** Compose ui text stand-in: EditProcessor; D applies edit commands (each a function of the value) and gives the new value. */
public final class lb2 {
    public yi5 value;

    public lb2(yi5 value) {
        this.value = value;
    }

    public yi5 D(List commands) {
        for (Object command : commands) {
            value = (yi5) ((ds1) command).v(value);
        }
        return value;
    }
}
