package unnamed;

/** kotlin-reflect stand-in: the static scope of a Java class. */
public interface sz2 extends jc3 {
}
