/*
 * Computes one of three results for an annotation context, chosen by `kind`. Kind 0 gives the
 * owner's outer class when the context has a class owner. Kind 1 gives the class's type
 * parameters, each substituted through the context's resolution. Any other kind returns
 * `TypeUtils.defaultArguments`.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeArgumentsProvider implements Provider {
    public final byte kind;
    public final AnnotationContext context;

    public TypeArgumentsProvider(AnnotationContext context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        AnnotationContext context = this.context;
        switch (kind) {
            case 0:
                if (ClassifierUtils.findClassOwner(context) != null) {
                    return context.owner.outerClass;
                }
                return null;

            case 1:
                ClassNode classNode1 = context.classNode;
                ArrayList<TypeParameter> typeParameters = classNode1.getTypeParameters();
                // The list's initial capacity comes from `Lists.sizeOrDefault`, which is given 10
                // as its fallback.
                ArrayList<Type> arguments = new ArrayList<>(Lists.sizeOrDefault(typeParameters, 10));
                for (TypeParameter parameter : typeParameters) {
                    Type type = ((TypeSubstitutor) context.resolution.substitutor).substitute(parameter);
                    // A parameter the substitutor cannot resolve aborts with an `AssertionError`,
                    // so a partial list is never returned.
                    if (type == null) {
                        throw new AssertionError("Parameter " + parameter + " surely belongs to class " + classNode1 + ", so it must be resolved");
                    }
                    arguments.add(type);
                }
                return arguments;

            default:
                return TypeUtils.defaultArguments(context);
        }
    }
}
