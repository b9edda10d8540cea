package unnamed;

/** kotlin-reflect stand-in: SpecialNames: a NO_NAME_PROVIDED, c the identifier that stands for no name. */
public final class w75 {
    public static final wj3 a = wj3.special("<no name provided>");
    public static final wj3 c = wj3.e("no_name_in_PSI_3d19d79d_1ba9_4cd0_b7f5_b46aa3cd5d40");

    private w75() {
    }
}
