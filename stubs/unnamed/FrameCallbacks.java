package unnamed;

/** Compose runtime stand-in: the owner of scheduleFrameEndCallback (no frame clock runs in the stand-in). */
public class FrameCallbacks {
}
