package unnamed;

/** An unidentified library key table that ResourceKeys copies; its values are not in the first commit, so each is 0 here. */
public final class KeyConstants {
    public static final long keyA = 0L;
    public static final long keyB = 0L;
    public static final long keyC = 0L;
    public static final long keyD = 0L;
    public static final long keyE = 0L;
    public static final long keyF = 0L;
    public static final long keyG = 0L;
    public static final long keyH = 0L;
    public static final long keyI = 0L;
    public static final long keyJ = 0L;
    public static final long keyK = 0L;
    public static final long keyM = 0L;
    public static final long keyN = 0L;
    public static final long keyO = 0L;
    public static final long keyQ = 0L;
    public static final long keyS = 0L;
    public static final long keyT = 0L;
    public static final long keyU = 0L;
    public static final long keyW = 0L;
    public static final long keyX = 0L;
    public static final long keyY = 0L;
    public static final long keyZ = 0L;
    public static final long keyAa = 0L;
    public static final long keyAd = 0L;
    public static final long keyAe = 0L;
    public static final long keyAf = 0L;
    public static final long keyAh = 0L;
    public static final long keyAk = 0L;
    public static final long keyAl = 0L;
    public static final long keyAm = 0L;
    public static final long keyAn = 0L;
    public static final long keyAo = 0L;
    public static final long keyAp = 0L;
    public static final long keyAq = 0L;
    public static final long keyAr = 0L;
    public static final long keyAs = 0L;
    public static final long keyAu = 0L;

    private KeyConstants() {
    }
}
