package unnamed;

/** Compose stand-in: a layout node setter (yh0) under a readable name; NodeSetter is the one type of hd0's setters. */
public interface BannerUpdate extends yh0 {
}
