package unnamed;

/** Play services stand-in: the options object of one client API (SignInArgs in AlertHelper.buildClient). */
public final class SignInArgs {
}
