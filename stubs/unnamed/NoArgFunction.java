package unnamed;

/** Another name of Function0 (ContentLambda3) in the decompiled files. */
public interface NoArgFunction extends ContentLambda3 {
}
