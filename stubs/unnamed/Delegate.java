package unnamed;

/** An unidentified library type: the delegate that ForwardingWrapper holds. */
public interface Delegate {
}
