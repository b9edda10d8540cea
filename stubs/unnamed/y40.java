package unnamed;

/** kotlin-reflect: a callable member's descriptor, the key by which overridable members are grouped. */
public interface y40 {
}
