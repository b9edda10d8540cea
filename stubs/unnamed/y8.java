package unnamed;

/** Compose ui stand-in: Alignment.Horizontal; a places a size within a space for a layout direction. */
public interface y8 {
    int a(int size, int space, LayoutDirectionValue direction);
}
