package unnamed;

/** Play services stand-in: the options object of one client API (SignInOptions in AlertHelper.buildClient). */
public final class SignInOptions {
}
