package unnamed;

/** Compose ui text stand-in: FontListFontFamily (a qo1): o its fonts. */
public class uo1 implements qo1 {
    public java.util.List o = new java.util.ArrayList();
}
