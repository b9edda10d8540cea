package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** kotlin.jvm.internal.MutablePropertyReference1Impl under the name the decompiled files use. */
public class MutablePropertyBase extends MutablePropertyReference1Impl {
    public MutablePropertyBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
