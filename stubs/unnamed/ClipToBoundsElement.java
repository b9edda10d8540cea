package unnamed;

import java.util.List;

/** Compose stand-in: Modifier.clipToBounds, a clip with square corners. */
public final class ClipToBoundsElement implements ze3 {
    @Override
    public void collect(List<Object> out) {
        out.add(new Elements.Clip(0f));
    }
}
