package unnamed;

/** Compose stand-in: FlowRowScope, the receiver of a flow row's content. */
public interface ModifierScope {
}
