/*
 * Holds one ProtoDescriptor as its owner, set once in the constructor.
 */
package unnamed;

public final class OwnerHolder extends ProtoTypeBase {
  public final ProtoDescriptor owner;

  public OwnerHolder(ProtoDescriptor protoOwner) {
      super();
      this.owner = protoOwner;
  }
}
