package unnamed;

/** An unidentified library interface that ForwardingWrapper implements; it declares nothing. */
public interface WrapperInterface {
}
