package unnamed;

/** kotlin-reflect stand-in: TypeProjection (b its type, a its variance). */
public interface qq5 {
    nu2 b();

    sw5 a();
}
