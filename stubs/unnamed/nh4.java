package unnamed;

/** kotlinx.coroutines stand-in: an internal Symbol (a resume token), named. */
public final class nh4 {
    public final String name;

    public nh4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
