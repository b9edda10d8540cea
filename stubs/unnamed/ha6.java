package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase encoders' @Protobuf field annotation under its obfuscated name (HashTarget is the readable one). */
@Retention(RetentionPolicy.RUNTIME)
public @interface ha6 {
    int tag();
}
