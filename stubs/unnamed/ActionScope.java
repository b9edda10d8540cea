package unnamed;

/** An unidentified library type: the coroutine scope a pager's page actions run in. */
public interface ActionScope {
}
