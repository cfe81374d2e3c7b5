package dorvonia.ome;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both AffineTransform and its Builder implement this, so read-only code can accept either. A
 * coefficient that was never set reads as 0F, including the scaling terms A00 and A11.
 */
public interface AffineTransformOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.ome.AffineTransform)
    MessageOrBuilder {

    /**
     * <pre>
     * a00: x scaling
     * </pre>
     *
     * <code>float A00 = 1;</code>
     *
     * @return The a00.
     */
    float getA00();

    /**
     * <pre>
     * a01: skewing 
     * </pre>
     *
     * <code>float A01 = 2;</code>
     *
     * @return The a01.
     */
    float getA01();

    /**
     * <pre>
     * a02: x shifting
     * </pre>
     *
     * <code>float A02 = 3;</code>
     *
     * @return The a02.
     */
    float getA02();

    /**
     * <pre>
     * a10: skewing
     * </pre>
     *
     * <code>float A10 = 4;</code>
     *
     * @return The a10.
     */
    float getA10();

    /**
     * <pre>
     * a11: y scaling
     * </pre>
     *
     * <code>float A11 = 5;</code>
     *
     * @return The a11.
     */
    float getA11();

    /**
     * <pre>
     * a12: y shifting
     * </pre>
     *
     * <code>float A12 = 6;</code>
     *
     * @return The a12.
     */
    float getA12();
}
