package unnamed;

/** kotlin-reflect stand-in: the context a TypeTransformer works in (TypeSystemCommonBackendContext). */
public interface TypeContext {
}
