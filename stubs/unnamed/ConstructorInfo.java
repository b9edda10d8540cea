package unnamed;

import java.util.List;

/** kotlin-reflect stand-in: a ClassConstructorDescriptor: its value parameters (ParameterInfo). */
public interface ConstructorInfo {
    List getValueParameters();
}
