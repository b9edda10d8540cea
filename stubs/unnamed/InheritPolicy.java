package unnamed;

/** Compose ui's SecureFlagPolicy, with the one constant the code names. */
public enum InheritPolicy {
    Inherit
}
