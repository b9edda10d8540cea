package unnamed;

/** Compose foundation stand-in: KeyboardActionScope, the receiver of a keyboard action (the code form submits on Done). */
public final class ResetEvent {
}
