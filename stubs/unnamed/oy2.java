package unnamed;

/** Glance appwidget's LayoutType under its obfuscated name, as ContainerSelector holds it. */
public interface oy2 {
}
