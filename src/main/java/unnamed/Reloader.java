package unnamed;

/** Something that loads its content again (PaintTask mode 2 reloads before it reads the holder). */
public interface Reloader {
    void reload();
}
