package unnamed;

/** kotlin-reflect stand-in: a TypeSubstitutor as StateTransformer calls it: a type substituted in a variance position. */
public interface TypeMapper {
    KotlinTypeRef substitute(KotlinTypeRef type, Variance variance);
}
