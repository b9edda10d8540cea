package unnamed;

/** kotlinx.coroutines.CoroutineScope under the unimported name ComposeDialogs uses. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
