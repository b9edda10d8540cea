package unnamed;

/** Play services stand-in: the options object of one client API (AuthArgs in AlertHelper.buildClient). */
public final class AuthArgs {
}
