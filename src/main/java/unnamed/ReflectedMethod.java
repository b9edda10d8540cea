/*
 * Adapts one java.lang.reflect.Method to the MethodElement view, wrapping its generic return type,
 * value parameters and type parameters in the reflected-type classes.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class ReflectedMethod extends ReflectedMember implements MethodElement {

    public final Method m;

    public ReflectedMethod(Method method) {
        this.m = method;
    }

    @Override
    public final Member getMember() {
        return this.m;
    }

    /**
     * Checks run in order: primitive class, then generic array type or array class, then wildcard.
     * Everything else, including plain classes, parameterized types and type variables, becomes a
     * ClassifierReflectedType. For example, int gives Primitive, String[] gives Array and
     * List<String> gives Classifier.
     */
    public final ReflectedType getReturnType() {
        ReflectedType type;
        Type genericReturnType = this.m.getGenericReturnType();
        if ((genericReturnType instanceof Class) && ((Class) genericReturnType).isPrimitive()) {
            return new PrimitiveReflectedType((Class) genericReturnType);
        }
        if ((genericReturnType instanceof GenericArrayType) || ((genericReturnType instanceof Class) && ((Class) genericReturnType).isArray())) {
            return new ArrayReflectedType(genericReturnType);
        }
        if (genericReturnType instanceof WildcardType) {
            type = new WildcardReflectedType((WildcardType) genericReturnType);
        } else {
            type = new ClassifierReflectedType(genericReturnType);
        }
        return type;
    }

    /**
     * Generic parameter types, their annotations and the varargs flag go to the inherited
     * createValueParameters, which builds the list; the getClass calls are null checks.
     */
    public final List getValueParameters() {
        Method method = this.m;
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        genericParameterTypes.getClass();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        parameterAnnotations.getClass();
        return createValueParameters(genericParameterTypes, parameterAnnotations, method.isVarArgs());
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.m.getTypeParameters();
        typeParameters.getClass();
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new ReflectedTypeParameter(typeVariable));
        }
        return arrayList;
    }
}
