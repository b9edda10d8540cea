package unnamed;

/** A tone that a count label can take: a() is the index of its colour in the app palette (gz4.a). */
public interface hf1 {
    int a();
}
