package unnamed;

/** Compose stand-in: a layout node setter (yh0) under its readable name. */
public interface NodeSetter extends BannerUpdate {
}
