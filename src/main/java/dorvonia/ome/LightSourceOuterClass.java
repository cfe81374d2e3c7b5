/*
 * Builds the protobuf file descriptor for the light-source schema once, when the class loads. It
 * parses a serialized descriptor string and links it to the manufacturer-spec file descriptor that
 * it depends on. It then caches a message descriptor and a reflection field-accessor table for
 * each message type it names. Those message types are Laser, Arc, Filament, LightEmittingDiode,
 * GenericExcitationSource with its nested AttributesEntry, and LightSource. The cached fields are
 * package-private, so other classes in dorvonia.ome can read them. All state is static and final
 * after initialization, so nothing here changes after class load.
 */
package dorvonia.ome;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LightSourceOuterClass
{
   /**
    * The private constructor blocks instantiation, because every member is static.
    */
   private LightSourceOuterClass()
   {
   }
   
   /**
    * The body is empty, so calling this leaves the given registry unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry)
   {
   }
   
   public static void registerAllExtensions(ExtensionRegistry registry)
   {
      // The cast makes overload resolution pick the ExtensionRegistryLite version. Without it, the
      // more specific ExtensionRegistry overload, which is this method, would call itself and
      // recurse until the stack overflows.
      registerAllExtensions((ExtensionRegistryLite)registry);
   }
   
   /**
    * Returns the descriptor that the static initializer built. Static initialization finishes
    * before any outside caller can reach this method, so those callers never see null.
    */
   public static Descriptors.FileDescriptor getDescriptor()
   {
      return descriptor;
   }
   
   /**
    * Assigned exactly once, by the first statement of the static initializer.
    */
   private static Descriptors.FileDescriptor descriptor;
   
   /**
    * Each message type gets a descriptor and an accessor table. The table wraps that descriptor so
    * reflective get, set and has calls can find the message's accessor methods by name.
    */
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Laser_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Laser_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Arc_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Arc_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Filament_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Filament_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_LightEmittingDiode_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_LightEmittingDiode_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_GenericExcitationSource_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_GenericExcitationSource_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_GenericExcitationSource_AttributesEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_GenericExcitationSource_AttributesEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_LightSource_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_LightSource_fieldAccessorTable;
   
   static
   {
      // The serialized descriptor is split across concatenated literals and is only used as opaque
      // input to the descriptor builder below.
      String[] descriptorData = {
         "\n\037dorvonia/ome/light_source.proto\022\014dorvo" +
         "nia.ome\032$dorvonia/ome/manufacturer_spec." +
         "proto\"\377\003\n\005Laser\022&\n\004type\030\002 \001(\0162\030.dorvonia" +
         ".ome.Laser.Type\022\024\n\014laser_medium\030\003 \001(\t\022\027\n" +
         "\nWavelength\030\004 \001(\002H\000\210\001\001\022\027\n\017wavelength_uni" +
         "t\030\005 \001(\t\022$\n\027fequency_multiplication\030\006 \001(\005" +
         "H\001\210\001\001\022\024\n\007tunable\030\007 \001(\010H\002\210\001\001\022\r\n\005pulse\030\010 \001" +
         "(\t\022\030\n\013pockel_cell\030\t \001(\010H\003\210\001\001\022\034\n\017repetiti" +
         "on_rate\030\n \001(\rH\004\210\001\001\022\034\n\024repetition_rate_un" +
         "it\030\013 \001(\t\"\211\001\n\004Type\022\017\n\013UNSPECIFIED\020\000\022\013\n\007EX" +
         "CIMER\020\001\022\007\n\003GAS\020\002\022\017\n\013METAL_VAPOR\020\003\022\017\n\013SOL" +
         "ID_STATE\020\004\022\007\n\003DYE\020\005\022\021\n\rSEMICONDUCTOR\020\006\022\021" +
         "\n\rFREE_ELECTRON\020\007\022\t\n\005OTHER\020\010B\r\n\013_Wavelen" +
         "gthB\032\n\030_fequency_multiplicationB\n\n\010_tuna" +
         "bleB\016\n\014_pockel_cellB\022\n\020_repetition_rate\"" +
         "j\n\003Arc\022$\n\004type\030\002 \001(\0162\026.dorvonia.ome.Arc." +
         "Type\"=\n\004Type\022\017\n\013UNSPECIFIED\020\000\022\006\n\002HG\020\001\022\006\n" +
         "\002XE\020\002\022\t\n\005HG_XE\020\003\022\t\n\005OTHER\020\004\"x\n\010Filament\022" +
         ")\n\004type\030\002 \001(\0162\033.dorvonia.ome.Filament.Ty" +
         "pe\"A\n\004Type\022\017\n\013UNSPECIFIED\020\000\022\020\n\014INCANDESC" +
         "ENT\020\001\022\013\n\007HALOGEN\020\002\022\t\n\005OTHER\020\003\"\024\n\022LightEm" +
         "ittingDiode\"\227\001\n\027GenericExcitationSource\022" +
         "I\n\nattributes\030\002 \003(\01325.dorvonia.ome.Gener" +
         "icExcitationSource.AttributesEntry\0321\n\017At" +
         "tributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
         "\t:\0028\001\"\245\003\n\013LightSource\0229\n\021manufacturer_sp" +
         "ec\030\002 \001(\0132\036.dorvonia.ome.ManufacturerSpec" +
         "\022\022\n\005power\030\003 \001(\002H\001\210\001\001\022\023\n\013power_units\030\004 \001(" +
         "\t\022\026\n\016annotation_ids\030\005 \001(\t\022$\n\005laser\030\006 \001(\013" +
         "2\023.dorvonia.ome.LaserH\000\022 \n\003arc\030\007 \001(\0132\021.d" +
         "orvonia.ome.ArcH\000\022*\n\010filament\030\010 \001(\0132\026.do" +
         "rvonia.ome.FilamentH\000\022@\n\024light_emitting_" +
         "diode\030\t \001(\0132 .dorvonia.ome.LightEmitting" +
         "DiodeH\000\022J\n\031generic_excitation_source\030\n \001" +
         "(\0132%.dorvonia.ome.GenericExcitationSourc" +
         "eH\000B\016\n\014light_sourceB\010\n\006_powerB\020\n\014dorvoni" +
         "a.omeP\001b\006proto3"
      };
      // Parses the data and resolves its cross-file type references against the dependency array.
      // Calling getDescriptor on the manufacturer-spec class here forces that class to initialize
      // first, so its types exist when linking happens.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] 
      {
         dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor()});
      // Top-level message types are fetched by position: 0 for Laser through 5 for LightSource. If
      // the schema's message order changes, these indices must change with it, or each descriptor
      // would be paired with the wrong accessor names.
      internal_static_dorvonia_ome_Laser_descriptor = getDescriptor().getMessageTypes().get(0);
      // The library matches these ten camel-case names by position against the descriptor's
      // members. For example, "LaserMedium" leads it to look for methods such as getLaserMedium. A
      // name that does not correspond to a real accessor makes table setup fail.
      internal_static_dorvonia_ome_Laser_fieldAccessorTable = new 
         GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Laser_descriptor, new String[] 
      {         "Type", "LaserMedium", "Wavelength", "WavelengthUnit", "FequencyMultiplication", "Tunable", "Pulse", "PockelCell", "RepetitionRate", "RepetitionRateUnit", });
      internal_static_dorvonia_ome_Arc_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_dorvonia_ome_Arc_fieldAccessorTable = new 
         GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Arc_descriptor, new String[] 
      {         "Type", });
      internal_static_dorvonia_ome_Filament_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_dorvonia_ome_Filament_fieldAccessorTable = new 
         GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Filament_descriptor, new String[] 
      {         "Type", });
      internal_static_dorvonia_ome_LightEmittingDiode_descriptor = getDescriptor().getMessageTypes().get(3);
      // The name array is empty because this message has no members to access reflectively.
      internal_static_dorvonia_ome_LightEmittingDiode_fieldAccessorTable = new 
         GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_LightEmittingDiode_descriptor, new String[] 
      {      });
      internal_static_dorvonia_ome_GenericExcitationSource_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_dorvonia_ome_GenericExcitationSource_fieldAccessorTable = new 
         GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_GenericExcitationSource_descriptor, new String[] 
      {         "Attributes", });
      // AttributesEntry is taken from nested type 0 of GenericExcitationSource, not from the
      // top-level list. Its Key and Value pair makes up each entry of the Attributes member.
      internal_static_dorvonia_ome_GenericExcitationSource_AttributesEntry_descriptor = internal_static_dorvonia_ome_GenericExcitationSource_descriptor.getNestedTypes().get(0);
      internal_static_dorvonia_ome_GenericExcitationSource_AttributesEntry_fieldAccessorTable = new 
         GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_GenericExcitationSource_AttributesEntry_descriptor, new String[] 
      {         "Key", "Value", });
      internal_static_dorvonia_ome_LightSource_descriptor = getDescriptor().getMessageTypes().get(5);
      // Ten names are listed, the most of any table here. The library reads them in order against
      // the descriptor's fields and then its oneofs, so their order must follow the schema.
      internal_static_dorvonia_ome_LightSource_fieldAccessorTable = new 
         GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_LightSource_descriptor, new String[] 
      {         "ManufacturerSpec", "Power", "PowerUnits", "AnnotationIds", "Laser", "Arc", "Filament", "LightEmittingDiode", "GenericExcitationSource", "LightSource", });
      // The return value is discarded. The call's only effect is to make sure the dependency class
      // has been initialized.
      dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor();
   }
}
