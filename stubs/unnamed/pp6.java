package unnamed;

/** Compose stand-in: painterResource (Y): a painter of the drawable resource. */
public final class pp6 {
    private pp6() {
    }

    public static ay3 Y(int resId, int changed, ut1 composer) {
        return new ay3(resId);
    }
}
