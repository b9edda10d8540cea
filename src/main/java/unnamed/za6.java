package unnamed;

/** TripComposables' composable singletons under their decompiled letters: a..l are lambda1..lambda12. */
public final class za6 {
    public static final mh0 a = TripComposables.lambda1;
    public static final mh0 b = TripComposables.lambda2;
    public static final mh0 c = TripComposables.lambda3;
    public static final mh0 d = TripComposables.lambda4;
    public static final mh0 e = TripComposables.lambda5;
    public static final mh0 f = TripComposables.lambda6;
    public static final mh0 g = TripComposables.lambda7;
    public static final mh0 h = TripComposables.lambda8;
    public static final mh0 i = TripComposables.lambda9;
    public static final mh0 j = TripComposables.lambda10;
    public static final mh0 k = TripComposables.lambda11;
    public static final mh0 l = TripComposables.lambda12;

    private za6() {
    }

    /** The unidentified suspend function that ResumeContinuation frames; its body is not in the first commit, so resuming it fails here. */
    public static Object b(be5 owner, kotlin.coroutines.Continuation<?> frame) {
        throw new UnsupportedOperationException("za6.b is not in the first commit");
    }
}
