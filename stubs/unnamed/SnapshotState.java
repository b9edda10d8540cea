package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Compose stand-in: the one mutable state class. Compositions that read it during composition are
 * recomposed when a different value is written (structural equality, as mutableStateOf does).
 */
public class SnapshotState implements ej3, StateBox {
    private Object value;
    private final Set<Composer> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.composing();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composer[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composer[0]);
            readers.clear();
        }
        for (Composer composer : toInvalidate) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
