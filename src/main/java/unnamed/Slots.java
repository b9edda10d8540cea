/*
 * List-like slots over a state object, with add, insert, move, remove and set by index. dispatch
 * passes the current state and a value to a callback. release frees the state only if it is a
 * ReleasableNode.
 */
package unnamed;

public interface Slots {
    void add(Object obj);

    void clear();

    default void dispatch(ClickCallback clickCallback, Object obj) {
        clickCallback.invoke(getState(), obj);
    }

    Object getState();

    void insert(int index, Object obj);

    void move(int from, int to, int count);

    default void onStart() {
    }

    default void release() {
        Object state = getState();
        ReleasableNode node = state instanceof ReleasableNode ? (ReleasableNode) state : null;
        if (node != null) {
            node.release();
        }
    }

    void remove(int index, int count);

    void set(int index, Object obj);
}
