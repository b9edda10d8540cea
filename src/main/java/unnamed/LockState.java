/*
 * Groups one LockObject with a state listener and a closed flag, which start null and false.
 */
package unnamed;

public final class LockState {

    public final LockObject lock = new LockObject((byte)15);
    public final LockObject sharedLock = lock;
    //sharedLock     指向 lock，访问同一锁

    public StateListener listener;
    public boolean closed;

}
