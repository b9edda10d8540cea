package unnamed;

/** Play services' AbstractSafeParcelable under its obfuscated name, the same as AbstractParcelable. */
public abstract class p1 extends AbstractParcelable {
}
