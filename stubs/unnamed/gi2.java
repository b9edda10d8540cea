/*
 * Holds just the 21 pairs below, so h gives null for kotlin.Int, for function types, and for
 * ListIterator or Map.Entry, all of which kotlin-reflect's JavaToKotlinClassMap maps to Java
 * classes.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * kotlin-reflect stand-in: JavaToKotlinClassMap. h gives the Java class that a Kotlin class maps
 * to (null when it maps to none); o lists the Java collection classes whose read-only and mutable
 * Kotlin forms differ.
 */
public final class gi2 {
    public static final String a = "JavaToKotlinClassMap";
    private static final Map<String, String> JAVA_CLASSES = new HashMap<>();
    public static final List o;

    static {
        String[][] pairs = {
            {"kotlin.Any", "java.lang.Object"}, {"kotlin.String", "java.lang.String"}, {"kotlin.CharSequence", "java.lang.CharSequence"},
            {"kotlin.Throwable", "java.lang.Throwable"}, {"kotlin.Number", "java.lang.Number"}, {"kotlin.Comparable", "java.lang.Comparable"},
            {"kotlin.Enum", "java.lang.Enum"}, {"kotlin.Annotation", "java.lang.annotation.Annotation"}, {"kotlin.Cloneable", "java.lang.Cloneable"},
            {"kotlin.collections.Iterable", "java.lang.Iterable"}, {"kotlin.collections.MutableIterable", "java.lang.Iterable"},
            {"kotlin.collections.Iterator", "java.util.Iterator"}, {"kotlin.collections.MutableIterator", "java.util.Iterator"},
            {"kotlin.collections.Collection", "java.util.Collection"}, {"kotlin.collections.MutableCollection", "java.util.Collection"},
            {"kotlin.collections.List", "java.util.List"}, {"kotlin.collections.MutableList", "java.util.List"},
            {"kotlin.collections.Set", "java.util.Set"}, {"kotlin.collections.MutableSet", "java.util.Set"},
            {"kotlin.collections.Map", "java.util.Map"}, {"kotlin.collections.MutableMap", "java.util.Map"},
        };
        for (String[] pair : pairs) {
            JAVA_CLASSES.put(pair[0], pair[1]);
        }
        // This list has six mappings, whereas the library's also has ListIterator and Map.Entry.
        o = List.of(new fi2(classId("java.lang.Iterable")), new fi2(classId("java.util.Iterator")), new fi2(classId("java.util.Collection")),
                new fi2(classId("java.util.List")), new fi2(classId("java.util.Set")), new fi2(classId("java.util.Map")));
    }

    private gi2() {
    }

    public static ib0 h(eq1 kotlinName) {
        String javaName = JAVA_CLASSES.get(kotlinName.a);
        return javaName == null ? null : classId(javaName);
    }

    private static ib0 classId(String name) {
        int dot = name.lastIndexOf('.');
        return new ib0(new dq1(name.substring(0, dot)), wj3.e(name.substring(dot + 1)));
    }
}
