package unnamed;

/** An unidentified library type: the owner that the OwnerHolder view model holds. */
public interface ProtoDescriptor {
}
