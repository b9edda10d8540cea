package unnamed;

/** Library base class that BaseLayer extends; the decompiled files use no member of it. */
public abstract class LayerBase {
}
