package unnamed;

/** An unidentified library type: the owner that SuspendCall's frame keeps for SuspendOps.await. */
public class TimedSource {
}
