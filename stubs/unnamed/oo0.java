package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines stand-in: a CoroutineContext under its obfuscated name. */
public interface oo0 extends CoroutineContext {
}
