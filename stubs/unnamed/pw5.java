package unnamed;

/**
 * kotlin-reflect stand-in: ValueParameterDescriptorImpl: its owner, index (r), annotations, name,
 * type, whether it declares a default (G0), crossinline (t) and noinline (u), vararg element type
 * (v) and source (g).
 */
public final class pw5 {
    public final ws1 owner;
    public final Object original;
    public final int r;
    private final dj annotations;
    private final wj3 name;
    public final nu2 type;
    private final boolean declaresDefault;
    public final boolean t;
    public final boolean u;
    public final nu2 v;
    private final h75 source;

    public pw5(ws1 owner, Object original, int index, dj annotations, wj3 name, nu2 type, boolean declaresDefault, boolean crossinline,
            boolean noinline, nu2 varargElementType, h75 source) {
        this.owner = owner;
        this.original = original;
        this.r = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefault = declaresDefault;
        this.t = crossinline;
        this.u = noinline;
        this.v = varargElementType;
        this.source = source;
    }

    public dj getAnnotations() {
        return annotations;
    }

    public wj3 getName() {
        return name;
    }

    public boolean G0() {
        return declaresDefault;
    }

    public h75 g() {
        return source;
    }
}
