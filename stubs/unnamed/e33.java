package unnamed;

/** Compose stand-in: the legacy text input service's node; D holds its layout coordinates (bw2) once placed. */
public class e33 {
    public final ej3 D = zn6.d(null);
}
