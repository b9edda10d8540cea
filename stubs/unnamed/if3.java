package unnamed;

/** kotlin-reflect stand-in: ModuleDescriptor (f its built-ins). */
public interface if3 extends wu0 {
    vs2 f();
}
