package unnamed;

import java.util.Collection;

/** kotlin-reflect stand-in: a ClassDescriptor as DescriptorResolverUtils reads it: its constructors. */
public interface ClassInfo {
    Collection getConstructors();
}
