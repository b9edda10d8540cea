package unnamed;

/** Compose ui stand-in: CacheDrawScope (drawWithCache's scope): its size (params) and onDrawWithContent (onDraw), which gives the DrawResult. */
public abstract class CacheDrawScope {
    public Params params;

    public abstract Object onDraw(Object block);

    /** BuildDrawCacheParams: the size drawn into, packed. */
    public interface Params {
        long size();
    }
}
