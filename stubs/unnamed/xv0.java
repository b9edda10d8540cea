package unnamed;

/** Compose ui text stand-in: the default FontFamily (a qo1). */
public class xv0 implements qo1 {
}
