package unnamed;

/** Compose animation stand-in: a shared element's (or entry's) visibility phase: active and running. */
public interface TransitionPhase {
    /** Neither active nor running. */
    TransitionPhase IDLE = new TransitionPhase() {
        @Override
        public boolean isActive() {
            return false;
        }

        @Override
        public boolean isRunning() {
            return false;
        }
    };

    boolean isActive();

    boolean isRunning();
}
