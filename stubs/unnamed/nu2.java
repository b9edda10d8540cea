package unnamed;

import java.util.List;

/** kotlin-reflect stand-in: KotlinType (its annotations, arguments g0, nullability j0, constructor i0, member scope c0, attributes h0). */
public abstract class nu2 {
    public abstract dj getAnnotations();

    public abstract List g0();

    public abstract boolean j0();

    public abstract qp5 i0();

    public abstract jc3 c0();

    public abstract lp5 h0();
}
