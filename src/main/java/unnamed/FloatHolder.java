package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef: a float that a row's draw and layout lambdas share. */
public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
