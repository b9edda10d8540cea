package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's ReflectJavaMember: a reflected member and its value parameters. */
public abstract class ReflectedMember {
    public abstract Member getMember();

    /** One entry per parameter: its type (the annotations and vararg flag are not kept). */
    public final List createValueParameters(Type[] types, Annotation[][] annotations, boolean isVarArgs) {
        List parameters = new ArrayList(types.length);
        for (Type type : types) {
            parameters.add(ReflectedType.of(type));
        }
        return parameters;
    }
}
