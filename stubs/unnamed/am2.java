package unnamed;

/** kotlin-reflect stand-in: the internal (slash-separated) name of a class id (b). */
public final class am2 {
    private am2() {
    }

    public static String b(ib0 classId) {
        String packagePath = classId.a.name.replace('.', '/');
        return packagePath.isEmpty() ? classId.f().c() : packagePath + "/" + classId.f().c();
    }
}
