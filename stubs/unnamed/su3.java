package unnamed;

/** An unidentified obfuscated library class; DualSlotState creates two and reads nothing. */
public class su3 {
}
