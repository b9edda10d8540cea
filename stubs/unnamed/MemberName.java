package unnamed;

/** kotlin-reflect stand-in: a Name (of a member or parameter), compared with equals. */
public interface MemberName {
}
