package unnamed;

/** kotlin-reflect stand-in: MemberScope. */
public interface jc3 {
}
