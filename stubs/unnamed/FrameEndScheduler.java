package unnamed;

/** Compose runtime stand-in: the functional interface that a scheduleFrameEndCallback reference is adapted to (ScheduleFrameEndReference). */
public interface FrameEndScheduler {
}
