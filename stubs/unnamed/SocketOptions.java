package unnamed;

/** An unidentified OkHttp value handed to SocketProtocolSelector.configureSocket with the protocols. */
public interface SocketOptions {
}
