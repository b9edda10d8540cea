package unnamed;

/** WorkManager stand-in: WorkSpec: a its id, c its generation, b its state (a() is whether it is finished). */
public final class m46 {
    /** WorkInfo.State: a() whether the work is finished. */
    public static final class State {
        public final boolean finished;

        public State(boolean finished) {
            this.finished = finished;
        }

        public boolean a() {
            return finished;
        }
    }

    public final String a;
    public final State b;
    public final int c;

    public m46(String a, State b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
