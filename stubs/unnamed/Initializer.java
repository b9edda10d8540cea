package unnamed;

/** A Consumer (androidx.core.util.Consumer / Play services' success listener) as the decompiled files name it. */
public interface Initializer {
    void accept(Object value);
}
