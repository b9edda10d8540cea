package unnamed;

/** The spacing of a device section (PageContentLambda id 7), applied to its modifier by ContentHelpers.withSpec. */
public interface DeviceSpec {
    Modifier apply(Modifier modifier);
}
