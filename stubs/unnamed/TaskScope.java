package unnamed;

/** Another name of kotlinx.coroutines.CoroutineScope (xo0) in the decompiled files. */
public interface TaskScope extends xo0 {
}
