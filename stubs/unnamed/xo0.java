package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Obfuscated name of kotlinx.coroutines.CoroutineScope. */
public interface xo0 extends CoroutineScope {
}
