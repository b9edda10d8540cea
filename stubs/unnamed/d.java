package unnamed;

/** androidx.credentials' DomError under its obfuscated name: a holds the error's type. */
public class d {
    public final String a;

    public d(String a) {
        this.a = a;
    }
}
