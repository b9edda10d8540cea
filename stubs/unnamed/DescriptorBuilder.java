package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlinx.serialization's ClassSerialDescriptorBuilder: the elements that a builder action adds, by name. */
public final class DescriptorBuilder {
    public final String serialName;
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
