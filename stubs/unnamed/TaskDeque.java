package unnamed;

import java.util.ArrayDeque;

/** The event loop's queue of unconfined tasks (Kotlin's ArrayDeque): first in, first out. */
public final class TaskDeque extends ArrayDeque {
}
