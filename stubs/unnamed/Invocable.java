package unnamed;

/** kotlin-reflect's Caller: calls its member with the given arguments. */
public interface Invocable {
    Object call(Object[] args) throws IllegalAccessException;
}
