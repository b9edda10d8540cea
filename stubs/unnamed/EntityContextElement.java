package unnamed;

import java.util.List;

/** Compose stand-in: the element of Modifier.drawBehind { draw(this) }: drawn under the node's content. */
public final class EntityContextElement implements ze3 {
    private final ValueCallback draw;

    public EntityContextElement(ValueCallback draw) {
        this.draw = draw;
    }

    @Override
    public void collect(List<Object> out) {
        out.add(new Elements.Draw((canvas, width, height, density) -> draw.invoke(new ww2(canvas, width, height, density)), false));
    }
}
