package unnamed;

/** Another name of Function2 (ClickCallback) in the decompiled files. */
public interface TwoArgFunction extends ClickCallback {
}
