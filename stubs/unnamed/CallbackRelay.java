package unnamed;

/** Play services stand-in: one object relaying both connection callbacks and failures. */
public class CallbackRelay implements ClientCallbacks, FailureCallbacks {
}
