package unnamed;

/** The tab selection's bookkeeping: a is set while a tap's navigation has not reached its entry yet. */
public final class cf5 {
    public boolean a;
}
