package unnamed;

/** Obfuscated name of kotlin.Unit in some decompiled files: the same value as UnitValue.INSTANCE. */
public interface lt5 {
    UnitValue a = UnitValue.INSTANCE;
}
