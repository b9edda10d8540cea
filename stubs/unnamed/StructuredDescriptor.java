package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization's SerialDescriptorImpl: a descriptor of the given kind with the builder's elements. */
public final class StructuredDescriptor implements TypeDescriptor {
    private final String serialName;
    private final KindSupport kind;
    private final int elementsCount;
    private final List typeParameters;
    private final List elementNames;
    private final List elementDescriptors;

    public StructuredDescriptor(String serialName, KindSupport kind, int elementsCount, List typeParameters,
            DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = builder.elementNames;
        this.elementDescriptors = builder.elementDescriptors;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind.kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    /**
     * Always empty in this stub, unlike kotlinx.serialization, which returns the annotations added
     * to the builder.
     */
    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return (String) elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = elementNames.indexOf(name);
        return index >= 0 ? index : CompositeDecoder.UNKNOWN_NAME;
    }

    /**
     * Always empty here; the library returns the annotations added for that element.
     */
    @Override
    public List getElementAnnotations(int index) {
        elementNames.get(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return (SerialDescriptor) elementDescriptors.get(index);
    }

    /**
     * Always false here; the library reports true for an element added as optional.
     */
    @Override
    public boolean isElementOptional(int index) {
        elementNames.get(index);
        return false;
    }

    /**
     * Gives the serial name followed by the list of element names, unlike the library's name with
     * each element's name and descriptor serial name in parentheses.
     */
    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
