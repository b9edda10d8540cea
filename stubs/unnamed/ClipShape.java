package unnamed;

/** Compose stand-in: a Shape as ColorTransformUtils.clip takes it (io0 is one). */
public interface ClipShape {
}
