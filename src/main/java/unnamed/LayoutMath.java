/*
 * Static helpers used elsewhere. They cover 1-to-4 index mappings, running hash steps, pairing
 * values with tags in dy3, and string building through StringBuilder.
 */
package unnamed;

public abstract class LayoutMath {
    // 1 and 2 map to false, 3 and 4 to true; any other value is rejected.
    public static boolean isSecondHalf(int i) {
        // The rejection for other inputs is a NullPointerException, because throw null throws one.
        if(i == 1 || i == 2) {
            return false;
        }
        if(i == 3 || i == 4) {
            return true;
        }
        throw null;
    }

    // Maps 1..4 to 0..3; any other value is rejected.
    public static byte toIndexByte(int i) {
        if(i == 1) {
            return 0;
        }
        if(i == 2) {
            return 1;
        }
        if(i == 3) {
            return 2;
        }
        if(i == 4) {
            return 3;
        }
        throw null;
    }

    public static int hashCombineFloat(float f, int i, int multiplier) {
        // Example: f = 0.0f hashes to 0, so i = 5 with multiplier 31 gives (0 + 5) * 31 = 155.
        return (Float.hashCode(f) + i) * multiplier;
    }

    public static int sumWithMappedFirst(int i, int i1, int i2, int i3) {
        // Only the first argument goes through ae0.h. The other three are added unchanged, and int
        // overflow wraps.
        return ae0.h(i) + i1 + i2 + i3;
    }

    public static int hashCombineLong(int i, int multiplier, long l) {
        // Long.hashCode folds the high 32 bits into the low 32 bits. Example: l = 1, i = 2,
        // multiplier 31 gives (1 + 2) * 31 = 93.
        return (Long.hashCode(l) + i) * multiplier;
    }

    public static fg0 newLabelled(String s) {
        // bb2.b is called with s, but the returned fg0 is always built with 0 and does not depend
        // on s.
        bb2.b(s);
        return new fg0(0);
    }

    public static dy3 wrapWithSize(int v, pz content) {
        hw2 tag = new hw2(v);
        return new dy3(content, tag);
    }

    public static dy3 wrapContainerWithTag(int v, ContainerSelector containerSelector) {
        ml0 tag = new ml0(v);
        return new dy3(containerSelector, tag);
    }

    public static dy3 wrapWithTag(int v, jn4 content) {
        hw2 tag = new hw2(v);
        return new dy3(content, tag);
    }

    public static dy3 wrapPairWithValue(ly2 first, ly2 second, Integer integer) {
        b45 pair = new b45(first, second);
        return new dy3(pair, integer);
    }

    public static String concatAround(int i, String prefix, String suffix) {
        return new StringBuilder(prefix).append(i).append(suffix).toString();
    }

    public static String concatLong(long l, String prefix) {
        return new StringBuilder(prefix).append(l).toString();
    }

    public static String appendLongAndText(long l, String s, StringBuilder builder) {
        // Appends to the caller's builder and returns its whole contents, including anything
        // written before this call.
        builder.append(l);
        builder.append(s);
        return builder.toString();
    }

    public static String concatInt(String prefix, int i) {
        return new StringBuilder(prefix).append(i).toString();
    }

    public static String concatTwoInts(String s, int i, String s1, int i1, String s2) {
        // Example: ("w=", 3, ", h=", 4, "") yields "w=3, h=4".
        return new StringBuilder(s).append(i).append(s1).append(i1).append(s2).toString();
    }

    public static String concatFive(String s, String s1, String s2, String s3, String s4) {
        return new StringBuilder(s).append(s1).append(s2).append(s3).append(s4).toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }

    public static String appendThree(StringBuilder builder, String s, String s1, String s2) {
        builder.append(s);
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    public static StringBuilder startWithTwoFloats(String s, float f, String s1, float f1, String s2) {
        // Returns the builder rather than a string, so callers can keep appending.
        return new StringBuilder(s).append(f).append(s1).append(f1).append(s2);
    }

    public static StringBuilder startWithTwoInts(String s, int i, String s1, int i1, String s2) {
        return new StringBuilder(s).append(i).append(s1).append(i1).append(s2);
    }

    public static void checkFive(int i, int i1, int i2, int i3, int i4) {
        // kf2.F runs on the five values in argument order.
        kf2.F(i);
        kf2.F(i1);
        kf2.F(i2);
        kf2.F(i3);
        kf2.F(i4);
    }

    public static void invokeAndClose(int i, mh0 content, ut1 composer, boolean z) {
        // The content is invoked with the composer first, and only then is composer.p called with
        // z.
        content.invoke(composer, i);
        composer.p(z);
    }

    public static int sumWithEncodedFirst(int i, int i1, int i2, int i3) {
        // Same shape as sumWithMappedFirst, except the first value goes through be0.e.
        return be0.e(i) + i1 + i2 + i3;
    }

    /** prefix followed by value, as a string template writes it. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** value between prefix and suffix, as a string template writes it. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
