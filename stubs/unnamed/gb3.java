package unnamed;

/** Kotlin stand-in: a regex match's group values (MatchResult.groupValues), by index. */
public interface gb3 {
    Object get(int index);
}
