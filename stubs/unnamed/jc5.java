package unnamed;

/** ktor stand-in: a name mapper: a, the function from a joined path to its mapped name. */
public class jc5 {
    public ds1 a;
}
