package unnamed;

/** ktor stand-in: a plugin (a jc5) with its config (d.c), whose optional listener (a) sees each event first. */
public class er extends jc5 {
    public Config d = new Config();

    /** The plugin's installed config holder. */
    public static final class Config {
        public Listener c = new Listener();
    }

    /** The optional event listener. */
    public static final class Listener {
        public CapturingLambda a;
    }
}
