/*
 * Read-write property adapter that gets and sets the int flags field of a FlagsHolder, boxing the
 * value on read.
 */
package unnamed;

public final class MutableFlagsProperty extends MutablePropertyBase {
  public static final MutableFlagsProperty FLAGS_PROPERTY = new MutableFlagsProperty(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

  @Override
  public final Object get(Object receiver) {
    return Integer.valueOf(((FlagsHolder) receiver).flags);
  }

  @Override
  public final void set(Object receiver, Object value) {
    ((FlagsHolder) receiver).flags = ((Number) value).intValue();
  }

  public MutableFlagsProperty(Class cls, String str, String str2, int i) {
    super(cls, str, str2, i);
  }
}
