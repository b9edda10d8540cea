package unnamed;

/** kotlinx.coroutines stand-in: a Segment of a concurrent queue, where a waiter sits at an index. */
public abstract class pt4 {
}
