package unnamed;

/** Compose ui text stand-in: TextInputSession; a tells the input method of a new value. */
public class gj5 {
    public yi5 shown;

    public void a(yi5 oldValue, yi5 newValue) {
        shown = newValue;
    }
}
