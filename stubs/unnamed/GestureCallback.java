package unnamed;

/** Compose foundation stand-in: the callback a gesture modifier reports to (a suspend block). */
public interface GestureCallback {
}
