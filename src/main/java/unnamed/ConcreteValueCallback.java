package unnamed;

/** Tag 27: the initial state of the home's detail sheet's expanded flag (rememberSaveable): not expanded. */
public final class ConcreteValueCallback implements tr1 {
    private final byte tag;

    public ConcreteValueCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        return zn6.d(Boolean.FALSE);
    }
}
