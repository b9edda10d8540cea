/*
 * Long keys read from KeyConstants, where some fields reuse the value of another field here
 * instead of reading their own.
 */
package unnamed;

public abstract class ResourceKeys {

    public static final long keyA = KeyConstants.keyA;
    public static final long keyB = KeyConstants.keyB;
    public static final long keyC = KeyConstants.keyC;
    public static final long keyD = KeyConstants.keyD;
    public static final long keyE = KeyConstants.keyE;
    public static final long keyF = KeyConstants.keyF;
    public static final long keyG = KeyConstants.keyG;
    public static final long keyH = KeyConstants.keyH;
    public static final long keyI = KeyConstants.keyI;
    public static final long keyJ = KeyConstants.keyJ;
    public static final long keyK = KeyConstants.keyK;
    /**
     * keyL, keyP, keyR, keyV, keyAb, keyAc, keyAg, keyAi, keyAj and keyAt each copy a field
     * declared above them. Static fields initialize in textual order, so moving an alias above its
     * source could make it read 0 unless the source is a compile-time constant.
     */
    public static final long keyL = keyK;
    public static final long keyM = KeyConstants.keyM;
    public static final long keyN = KeyConstants.keyN;
    public static final long keyO = KeyConstants.keyO;
    public static final long keyP = keyO;
    public static final long keyQ = KeyConstants.keyQ;
    public static final long keyR = keyG;
    public static final long keyS = KeyConstants.keyS;
    public static final long keyT = KeyConstants.keyT;
    public static final long keyU = KeyConstants.keyU;
    public static final long keyV = keyU;
    public static final long keyW = KeyConstants.keyW;
    public static final long keyX = KeyConstants.keyX;
    public static final long keyY = KeyConstants.keyY;
    public static final long keyZ = KeyConstants.keyZ;
    public static final long keyAa = KeyConstants.keyAa;
    public static final long keyAb = keyAa;
    public static final long keyAc = keyE;
    public static final long keyAd = KeyConstants.keyAd;
    public static final long keyAe = KeyConstants.keyAe;
    public static final long keyAf = KeyConstants.keyAf;
    public static final long keyAg = keyAf;
    public static final long keyAh = KeyConstants.keyAh;
    public static final long keyAi = keyA;
    /**
     * keyAj copies keyAi, which copies keyA, so all three hold one value.
     */
    public static final long keyAj = keyAi;
    public static final long keyAk = KeyConstants.keyAk;
    public static final long keyAl = KeyConstants.keyAl;
    public static final long keyAm = KeyConstants.keyAm;
    public static final long keyAn = KeyConstants.keyAn;
    public static final long keyAo = KeyConstants.keyAo;
    public static final long keyAp = KeyConstants.keyAp;
    public static final long keyAq = KeyConstants.keyAq;
    public static final long keyAr = KeyConstants.keyAr;
    public static final long keyAs = KeyConstants.keyAs;
    public static final long keyAt = keyAs;
    public static final long keyAu = KeyConstants.keyAu;
}
