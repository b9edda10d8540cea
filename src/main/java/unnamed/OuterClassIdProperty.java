/*
 * Read-only property adapter whose get calls outerClassId() on a ClassIdHolder receiver; any other
 * receiver throws ClassCastException. One shared instance is exposed.
 */
package unnamed;

public final class OuterClassIdProperty extends PropertyBase {
  public static final OuterClassIdProperty OUTER_CLASS_ID_PROPERTY = new OuterClassIdProperty(ClassIdHolder.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

  @Override
  public final Object get(Object receiver) {
    return ((ClassIdHolder) receiver).outerClassId();
  }

  public OuterClassIdProperty(Class cls, String str, String str2, int i) {
    super(cls, str, str2, i);
  }
}
