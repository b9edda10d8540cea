package unnamed;

/** Play services stand-in: the options object of one client API (Args in AlertHelper.buildClient). */
public final class Args {
}
