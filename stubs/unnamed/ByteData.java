package unnamed;

/** An unidentified OkHttp value handed to SocketProtocolSelector.configureSocket with the protocols: the ECH config's bytes. */
public interface ByteData {
    byte[] toByteArray();
}
