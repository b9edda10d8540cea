/*
 * Color math for moving RGB spaces to a D50 white point. adaptToD50 checks the model flags and the
 * white point, builds an adaptation matrix from the column-major 3x3 helpers and folds it into the
 * space's transform. adaptationTransform picks a connector between two spaces. The class also
 * holds a lookup and a compaction pass for a sorted int-keyed map whose removed entries are marked
 * with TOMBSTONE, a byte escaper that writes C-style and octal escapes, and a clip modifier
 * helper.
 */
package unnamed;

public abstract class ColorTransformUtils {
    /** Marks a removed entry in an {@link IntKeyMap}. */
    public static final Object TOMBSTONE = new Object();
    public static RenderCache cache;

    /**
     * Returns the space unchanged unless it is RGB and its white point is more than 0.001 off D50
     * in x or y. In that case it returns a new RGB space with D50 as white point and an adapted
     * transform, keeping the name, primaries, transfer functions and range.
     */
    public static ColorSpace adaptToD50(ColorSpace colorSpace) {
        ChromaticAdaptation adaptation = ChromaticAdaptation.DEFAULT;
        // only RGB color spaces carry a white point and a transform to adapt
        if (ColorSpaceFlags.matches(colorSpace.model, 12884901888L)) {
            ColorSpaceRgb colorSpaceRgb = (ColorSpaceRgb) colorSpace;
            WhitePoint whitePoint = colorSpaceRgb.whitePoint;
            WhitePoint d50 = Illuminant.D50;
            if (!sameWhitePoint(whitePoint, d50)) {
                float[] d50Xyz = d50.toXyz();
                // The adaptation matrix multiplies on the left, so a color is first taken to XYZ
                // by the original transform and then moved from the source white to D50.
                float[] transform = multiply3x3(chromaticAdaptation((float[]) adaptation.matrix, whitePoint.toXyz(), d50Xyz), colorSpaceRgb.transform);
                return new ColorSpaceRgb(colorSpaceRgb.name, colorSpaceRgb.primaries, d50, transform, colorSpaceRgb.oetf, colorSpaceRgb.eotf, colorSpaceRgb.min, colorSpaceRgb.max, colorSpaceRgb.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Builds M⁻¹ · diag(target/source) · M. Both whites are mapped into the matrix's space in
     * place, which overwrites the caller's arrays. Their per-channel ratios scale the rows of M,
     * and the inverse maps the result back. Equal whites give ratios 1, 1, 1 and an identity
     * result. A zero source component gives infinite or NaN entries.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        transformVector(matrix, sourceWhite);
        transformVector(matrix, targetWhite);
        float[] lms = {targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2]};
        float[] inverse = invert3x3(matrix);
        float l = lms[0];
        float m = lms[1];
        float s = lms[2];
        // Row i of M is scaled by lms[i]; in column-major order indices 0, 3 and 6 form row 0, so
        // they take l.
        return multiply3x3(inverse, new float[]{matrix[0] * l, matrix[1] * m, matrix[2] * s, matrix[3] * l, matrix[4] * m, matrix[5] * s, l * matrix[6], m * matrix[7], s * matrix[8]});
    }

    public static final Object getValue(IntKeyMap intKeyMap, int key) {
        // Binary search over the first size keys, which must stay sorted. A missing key, a
        // TOMBSTONE entry and a stored null all come back as null.
        int index = BinarySearch.search(intKeyMap.keys, intKeyMap.size, key);
        if (index < 0) {
            return null;
        }
        Object obj = intKeyMap.values[index];
        if (obj == TOMBSTONE) {
            return null;
        }
        return obj;
    }

    public static final boolean sameWhitePoint(WhitePoint whitePoint, WhitePoint whitePoint2) {
        if (whitePoint == whitePoint2) {
            return true;
        }
        // Chromaticities count as equal within 0.001 on each axis; e.g. x values 0.3457 and 0.3460
        // differ by 0.0003 and match.
        if (Math.abs(whitePoint.x - whitePoint2.x) < 0.001f && Math.abs(whitePoint.y - whitePoint2.y) < 0.001f) {
            return true;
        }
        return false;
    }

    /**
     * The same instance yields an identity connector, two RGB spaces get an adaptation transform,
     * and any other pair gets a generic connector.
     */
    public static final ColorConnector adaptationTransform(ColorSpace colorSpace, ColorSpace colorSpace2) {
        if (colorSpace == colorSpace2) {
            return new IdentityConnector(colorSpace, colorSpace, 1);
        }
        if (ColorSpaceFlags.matches(colorSpace.model, 12884901888L) && ColorSpaceFlags.matches(colorSpace2.model, 12884901888L)) {
            return new ColorAdaptationTransform((ColorSpaceRgb) colorSpace, (ColorSpaceRgb) colorSpace2);
        }
        return new ColorConnector(colorSpace, colorSpace2, 0);
    }

    /**
     * Quote, apostrophe and backslash get a leading backslash, and seven control bytes get letter
     * escapes. Printable ASCII from 32 to 126 is copied as is, and every other byte becomes three
     * octal digits.
     */
    public static String escape(ByteString byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte value = byteString.byteAt(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (value >= 32 && value <= 126) {
                            sb.append((char) value);
                            break;
                        } else {
                            // octal escape
                            sb.append('\\');
                            // Bytes are signed, so a high byte promotes to a negative int; masking
                            // each shifted group still yields one digit each, e.g. byte -1 gives
                            // 3, 7, 7 and prints \377.
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            sb.append((char) ((value & 7) + 48));
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * Removes TOMBSTONE entries in place while keeping order. Survivors slide down to target,
     * which keeps keys sorted for getValue, and vacated value slots are nulled. E.g. values [A,
     * TOMBSTONE, B] become [A, B, null] with size 2. Keys past the new size are left as they were.
     */
    public static final void compact(IntKeyMap intKeyMap) {
        int size = intKeyMap.size;
        int[] keys = intKeyMap.keys;
        Object[] values = intKeyMap.values;
        int target = 0;
        for (int source = 0; source < size; source++) {
            Object obj = values[source];
            if (obj != TOMBSTONE) {
                if (source != target) {
                    keys[target] = keys[source];
                    values[target] = obj;
                    values[source] = null;
                }
                target++;
            }
        }
        intKeyMap.garbage = false;
        intKeyMap.size = target;
    }

    /** Inverts a column-major 3x3 matrix. */
    public static final float[] invert3x3(float[] matrix) {
        float m00 = matrix[0];
        float m01 = matrix[3];
        float m02 = matrix[6];
        float m10 = matrix[1];
        float m11 = matrix[4];
        float m12 = matrix[7];
        float m20 = matrix[2];
        float m21 = matrix[5];
        float m22 = matrix[8];
        // These are the cofactors of the first row; their dot product with that row is the
        // determinant, and the adjugate divided by det is the inverse. A zero determinant gives
        // infinite or NaN entries.
        float c00 = m11 * m22 - m12 * m21;
        float c01 = m12 * m20 - m10 * m22;
        float c02 = m10 * m21 - m11 * m20;
        float det = m02 * c02 + (m01 * c01 + m00 * c00);
        float[] fArr = new float[matrix.length];
        fArr[0] = c00 / det;
        fArr[1] = c01 / det;
        fArr[2] = c02 / det;
        fArr[3] = (m02 * m21 - m01 * m22) / det;
        fArr[4] = (m22 * m00 - m02 * m20) / det;
        fArr[5] = (m20 * m01 - m21 * m00) / det;
        fArr[6] = (m01 * m12 - m02 * m11) / det;
        fArr[7] = (m02 * m10 - m12 * m00) / det;
        fArr[8] = (m00 * m11 - m01 * m10) / det;
        return fArr;
    }

    /** Multiplies two column-major 3x3 matrices; returns zeros if either is too short. */
    public static final float[] multiply3x3(float[] lhs, float[] rhs) {
        float[] fArr = new float[9];
        if (lhs.length >= 9 && rhs.length >= 9) {
            // Entry (r, c) is lhs row r dotted with rhs column c; e.g. fArr[0] uses lhs 0, 3, 6
            // and rhs 0, 1, 2.
            fArr[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]);
            fArr[1] = lhs[7] * rhs[2] + (lhs[4] * rhs[1] + lhs[1] * rhs[0]);
            fArr[2] = lhs[8] * rhs[2] + (lhs[5] * rhs[1] + lhs[2] * rhs[0]);
            fArr[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + lhs[0] * rhs[3]);
            fArr[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]);
            fArr[5] = lhs[8] * rhs[5] + (lhs[5] * rhs[4] + lhs[2] * rhs[3]);
            fArr[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]);
            fArr[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]);
            fArr[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]);
            return fArr;
        }
        return fArr;
    }

    /** Multiplies the vector in place by a column-major 3x3 matrix. */
    public static final float[] transformVector(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        // The components are copied first because vector[0] and vector[1] are overwritten while
        // the later rows still need the old x and y.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = matrix[6] * z + (matrix[3] * y + matrix[0] * x);
        vector[1] = matrix[7] * z + (matrix[4] * y + matrix[1] * x);
        vector[2] = matrix[8] * z + (matrix[5] * y + matrix[2] * x);
        return vector;
    }

    public static Modifier clip(Modifier modifier, ClipShape clipShape) {
        // The clip wrapper is appended after the modifier's existing elements through then.
        return modifier.then(new ShapeWrapper(clipShape));
    }
}
