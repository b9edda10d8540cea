package unnamed;

/** Compose stand-in: the element type of rememberSaveable's (here always empty) inputs array. */
public final class pm3 {
}
