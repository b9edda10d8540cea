package unnamed;

/** Play services stand-in: the options object of one client API (AuthOptions in AlertHelper.buildClient). */
public final class AuthOptions {
}
