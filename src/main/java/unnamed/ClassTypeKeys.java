/*
 * Holds one shared dq1 instance built from the name "java.lang.Class".
 */
package unnamed;

public abstract class ClassTypeKeys {
   public static final dq1 classKey = new dq1("java.lang.Class");
}
