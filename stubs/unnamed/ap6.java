package unnamed;

/** An unidentified obfuscated library base class of DualSlotState; it declares nothing. */
public class ap6 {
}
