/*
 * Single-method interface turning an ii argument into an ln5 result.
 */
package unnamed;

public interface ShapeMapper {
    ln5 convert(ii deviceModel);
}
