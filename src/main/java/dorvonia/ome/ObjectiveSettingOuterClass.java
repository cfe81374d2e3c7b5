/*
 * Builds, once when the class loads, the runtime descriptor for the ObjectiveSetting message and
 * the accessor table that lets ObjectiveSetting and its Builder be read and written by field
 * descriptor.
 */
package dorvonia.ome;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ObjectiveSettingOuterClass {
    static final Descriptors.Descriptor
    internal_static_dorvonia_ome_ObjectiveSetting_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_dorvonia_ome_ObjectiveSetting_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
    descriptor;
    static {
        // This serialized descriptor must stay consistent with the field numbers and wire tags
        // that ObjectiveSetting writes and parses.
        String[] descriptorData = {
            "\n$dorvonia/ome/objective_setting.proto\022\014" +
                "dorvonia.ome\"n\n\020ObjectiveSetting\022\024\n\014obje" +
                "ctive_id\030\001 \001(\t\022\032\n\022correction_colloar\030\002 \001" +
                "(\002\022\016\n\006medium\030\003 \001(\t\022\030\n\020refractive_index\030\004" +
                " \001(\002B\020\n\014dorvonia.omeP\001b\006proto3"
        };
        // The empty array means the descriptor depends on no other descriptor files.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // ObjectiveSetting is taken as message type 0.
        internal_static_dorvonia_ome_ObjectiveSetting_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are in field-number order; with get or set added they must match the methods
        // on ObjectiveSetting and its Builder.
        internal_static_dorvonia_ome_ObjectiveSetting_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_dorvonia_ome_ObjectiveSetting_descriptor,
            new String[] { "ObjectiveId", "CorrectionColloar", "Medium", "RefractiveIndex", });
    }

    private ObjectiveSettingOuterClass() {}

    /**
     * The descriptor declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }
}
