package unnamed;

/** Composable singletons of the rooms list: a the add button's label of the machines in no room. */
public final class uc6 {
    public static final mh0 a = new mh0(-1165290457, false, new sv((byte) 19));

    private uc6() {
    }
}
