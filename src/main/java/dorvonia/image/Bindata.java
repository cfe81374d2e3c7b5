/*
 * Builds the protobuf file descriptor for this package once, at class load, from the embedded
 * serialized descriptor. It then keeps the descriptor's first message type and a reflection
 * accessor table whose field names are Data and Endianness. Other classes read these static
 * fields.
 */
package dorvonia.image;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Bindata {

    static final Descriptors.Descriptor internal_static_dorvonia_image_BinData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_BinData_fieldAccessorTable;

    /**
     * The body is empty, so there is nothing to register, and the ExtensionRegistry overload that
     * delegates here does nothing either.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static
    final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\034dorvonia/image/bindata.proto\022\016dorvonia" +
                ".image\"r\n\007BinData\022\014\n\004data\030\001 \001(\014\0226\n\nendia" +
                "nness\030\002 \001(\0162\".dorvonia.image.BinData.End" +
                "ianness\"!\n\nEndianness\022\007\n\003BIG\020\000\022\n\n\006LITTLE" +
                "\020\001B\022\n\016dorvonia.imageP\001b\006proto3"
        };
        // The empty dependency array builds the descriptor with no other file descriptor. This
        // step must run first, because the two assignments below read its result through
        // getDescriptor().
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{});
        internal_static_dorvonia_image_BinData_descriptor
            = getDescriptor().getMessageTypes().get(0);
        internal_static_dorvonia_image_BinData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_dorvonia_image_BinData_descriptor,
            new String[]{"Data", "Endianness",});
    }

    /**
     * The private constructor leaves only the static members in use.
     */
    private Bindata() {
    }
}
