package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Compose stand-in: the composer. It runs composable bodies and keeps a tree of groups: each group
 * holds the values remembered in it by position and the groups opened inside it, matched by key on
 * the next run. Layout nodes are emitted into a tree under a root node. A state read while
 * composing subscribes the composer; a write of another value recomposes the whole content from its
 * root on the main looper, where every body runs again (skipping is never reported), which is what
 * a recomposition of each invalidated scope would also produce. Remembered values that are
 * RememberObservers hear when they enter and leave the composition (effects use this).
 */
public class Composer extends UiComposer {
    public static final te3 EMPTY = new te3(0, 0);

    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** The root content. */
    public interface Body {
        void compose(Composer composer);
    }

    private static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        l04 locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, long keyHash, l04 locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    /** What changed() stores, so that a stored key is never taken for a remembered observer. */
    private record Key(Object value) {
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final l04 rootLocals;
    private final Runnable onApplied;
    public final LayoutNode rootNode = new LayoutNode();
    /** Where effects run: the main thread, cancelled when the composition is disposed. */
    public final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    /** Back handlers in force, in composition order; the last one gets a back press. */
    public final List<Runnable> backHandlers = new ArrayList<>();
    private Body content;
    private boolean scheduled;
    private boolean disposed;

    /**
     * @param rootLocals the locals that the host provides (context, resources, density ...)
     * @param onApplied runs after each composition, to render the node tree
     */
    public Composer(Map<ha1, Object> rootLocals, Runnable onApplied) {
        this.rootLocals = new l04(null, rootLocals);
        this.onApplied = onApplied;
    }

    /** The composer that is composing on this thread, or null. */
    public static Composer composing() {
        return COMPOSING.get();
    }

    public void setContent(Body body) {
        content = body;
        compose();
    }

    /** Schedules a recomposition (a state that was read changed). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) {
                compose();
            }
        });
    }

    private void compose() {
        Composer outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            frames.clear();
            frames.push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, rootLocals));
            nodes.clear();
            rootNode.children.clear();
            nodes.push(rootNode);
            S = inserting = frames.peek().inserting;
            T = compoundKeyHash = 0;
            content.compose(this);
            endFrame();
        } finally {
            COMPOSING.set(outer);
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        if (onApplied != null) {
            onApplied.run();
        }
    }

    /** Forgets everything remembered (the host goes away). */
    public void dispose() {
        disposed = true;
        CoroutineScopeKt.cancel(effectScope, null);
        forget(root);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver observer) {
                forgotten.add(observer);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void openGroup(int key) {
        Frame frame = frames.peek();
        Group parent = frame.group;
        Group group = null;
        for (int i = frame.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        boolean inserting = frame.inserting || group == null;
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(frame.child++, group);
        long hash = Long.rotateLeft(frame.keyHash, 3) ^ key;
        frames.push(new Frame(group, inserting, hash, frame.locals));
        S = this.inserting = inserting;
        T = compoundKeyHash = hash;
    }

    private void endFrame() {
        Frame frame = frames.pop();
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            if (group.slots.remove(group.slots.size() - 1) instanceof RememberObserver observer) {
                forgotten.add(observer);
            }
        }
        Frame parent = frames.peek();
        if (parent != null) {
            S = inserting = parent.inserting;
            T = compoundKeyHash = parent.keyHash;
        }
    }

    @Override
    public ut1 Z(int key) {
        openGroup(key);
        return this;
    }

    @Override
    public zd4 r() {
        endFrame();
        return new RestartScope();
    }

    @Override
    public boolean N(int forced, boolean changed) {
        return true;
    }

    /**
     * skipToGroupEnd: keeps what the current group holds as it is, its nodes in their parent.
     * (The stand-in reports every body as to be run, so only code that skips on its own lands here.)
     */
    @Override
    public void Q() {
        Frame frame = frames.peek();
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            keepNodes(frame.group.children.get(i));
        }
        frame.child = frame.group.children.size();
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodes.peek().children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    @Override
    public void X(int key) {
        openGroup(key);
    }

    @Override
    public void p(boolean node) {
        if (node) {
            nodes.pop();
        }
        endFrame();
    }

    @Override
    public Object K() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        return frame.slot < slots.size() ? slots.get(frame.slot++) : slotPast(frame);
    }

    private Object slotPast(Frame frame) {
        frame.slot++;
        return EMPTY;
    }

    @Override
    public void h0(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver observer) {
                forgotten.add(observer);
            }
            if (value instanceof RememberObserver observer) {
                remembered.add(observer);
            }
        }
    }

    /**
     * A slot that is still empty reports "unchanged": the value is stored, and the callers' own
     * "or the remembered value is empty" test makes what is new. So each run reads the same number
     * of slots, whichever keys changed.
     */
    private boolean changedKey(Object value, boolean identity) {
        Object previous = K();
        if (previous == EMPTY) {
            h0(new Key(value));
            return false;
        }
        if (!(previous instanceof Key)) {
            // A caller that checks a key only sometimes (a short-circuit || in the generated code)
            // shifts the slots after it: as in Compose, such a slot reads as changed and is overwritten.
            h0(new Key(value));
            return true;
        }
        Object before = ((Key) previous).value;
        if (identity ? before == value : Objects.equals(before, value)) {
            return false;
        }
        h0(new Key(value));
        return true;
    }

    @Override
    public boolean d(int value) {
        return changedKey(value, false);
    }

    @Override
    public boolean e(long value) {
        return changedKey(value, false);
    }

    @Override
    public boolean f(Object value) {
        return changedKey(value, false);
    }

    @Override
    public boolean g(boolean value) {
        return changedKey(value, false);
    }

    @Override
    public boolean h(Object value) {
        return changedKey(value, true);
    }

    @Override
    public Object j(ha1 local) {
        return frames.peek().locals.read(local);
    }

    @Override
    public l04 l() {
        return frames.peek().locals;
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<ha1, Object> values, Runnable content) {
        openGroup(-1);
        frames.peek().locals = new l04(frames.peek().locals, new HashMap<>(values));
        content.run();
        endFrame();
    }

    @Override
    public void b0() {
        openGroup(125);
    }

    @Override
    public void k(Object factory) {
        Group group = frames.peek().group;
        group.node = new LayoutNode();
        useNode(group.node);
    }

    @Override
    public void k0() {
        Group group = frames.peek().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        useNode(group.node);
    }

    private void useNode(LayoutNode node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node that the setters after createNode/useNode act on. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }
}
