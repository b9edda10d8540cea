package unnamed;

/** kotlinx.coroutines' ChannelResult.Failed, the base of ClosedCause. */
public class ChannelState {
}
