package dorvonia.ome;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MetadataOuterClass {
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_ProjectsEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_ProjectsEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_DatasetsEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_DatasetsEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_FoldersEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_FoldersEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_ExperimentsEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_ExperimentsEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_PlatesEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_PlatesEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_ScreensEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_ScreensEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_ExperimenterEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_ExperimenterEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_ExperimenterGroupsEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_ExperimenterGroupsEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_InstrumentsEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_InstrumentsEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_ImagesEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_ImagesEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_RoisEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_RoisEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_dorvonia_ome_Metadata_AnnotationsEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_ome_Metadata_AnnotationsEntry_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private MetadataOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001bdorvonia/ome/metadata.proto\u0012\fdorvonia.ome\u001a\u001adorvonia/ome/project.proto\u001a\u001adorvonia/ome/dataset.proto\u001a\u0019dorvonia/ome/folder.proto\u001a\u001ddorvonia/ome/experiment.proto\u001a\u0018dorvonia/ome/plate.proto\u001a\u0019dorvonia/ome/screen.proto\u001a\u001fdorvonia/ome/experimenter.proto\u001a%dorvonia/ome/experimenter_group.proto\u001a\u001ddorvonia/ome/instrument.proto\u001a\u0018dorvonia/ome/image.proto\u001a\u001ddorvonia/ome/annotation.proto\u001a\u0016dorvonia/ome/roi.proto\"\u00c0\f\n\bMetadata\u00126\n\bprojects\u0018\u0001 \u0003(\u000b2$.dorvonia.ome.Metadata.ProjectsEntry\u00126\n\bdatasets\u0018\u0002 \u0003(\u000b2$.dorvonia.ome.Metadata.DatasetsEntry\u00124\n\u0007folders\u0018\u0003 \u0003(\u000b2#.dorvonia.ome.Metadata.FoldersEntry\u0012<\n\u000bexperiments\u0018\u0004 \u0003(\u000b2'.dorvonia.ome.Metadata.ExperimentsEntry\u00122\n\u0006plates\u0018\u0005 \u0003(\u000b2\".dorvonia.ome.Metadata.PlatesEntry\u00124\n\u0007screens\u0018\u0006 \u0003(\u000b2#.dorvonia.ome.Metadata.ScreensEntry\u0012>\n\fexperimenter\u0018\u0007 \u0003(\u000b2(.dorvonia.ome.Metadata.ExperimenterEntry\u0012K\n\u0013experimenter_groups\u0018\b \u0003(\u000b2..dorvonia.ome.Metadata.ExperimenterGroupsEntry\u0012<\n\u000binstruments\u0018\t \u0003(\u000b2'.dorvonia.ome.Metadata.InstrumentsEntry\u00122\n\u0006images\u0018\n \u0003(\u000b2\".dorvonia.ome.Metadata.ImagesEntry\u0012.\n\u0004rois\u0018\u000b \u0003(\u000b2 .dorvonia.ome.Metadata.RoisEntry\u0012<\n\u000bannotations\u0018\f \u0003(\u000b2'.dorvonia.ome.Metadata.AnnotationsEntry\u001aF\n\rProjectsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012$\n\u0005value\u0018\u0002 \u0001(\u000b2\u0015.dorvonia.ome.Project:\u00028\u0001\u001aF\n\rDatasetsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012$\n\u0005value\u0018\u0002 \u0001(\u000b2\u0015.dorvonia.ome.Dataset:\u00028\u0001\u001aD\n\fFoldersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.dorvonia.ome.Folder:\u00028\u0001\u001aL\n\u0010ExperimentsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012'\n\u0005value\u0018\u0002 \u0001(\u000b2\u0018.dorvonia.ome.Experiment:\u00028\u0001\u001aB\n\u000bPlatesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\"\n\u0005value\u0018\u0002 \u0001(\u000b2\u0013.dorvonia.ome.Plate:\u00028\u0001\u001aD\n\fScreensEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.dorvonia.ome.Screen:\u00028\u0001\u001aO\n\u0011ExperimenterEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012)\n\u0005value\u0018\u0002 \u0001(\u000b2\u001a.dorvonia.ome.Experimenter:\u00028\u0001\u001aZ\n\u0017ExperimenterGroupsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012.\n\u0005value\u0018\u0002 \u0001(\u000b2\u001f.dorvonia.ome.ExperimenterGroup:\u00028\u0001\u001aL\n\u0010InstrumentsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012'\n\u0005value\u0018\u0002 \u0001(\u000b2\u0018.dorvonia.ome.Instrument:\u00028\u0001\u001aB\n\u000bImagesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\"\n\u0005value\u0018\u0002 \u0001(\u000b2\u0013.dorvonia.ome.Image:\u00028\u0001\u001a>\n\tRoisEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012 \n\u0005value\u0018\u0002 \u0001(\u000b2\u0011.dorvonia.ome.ROI:\u00028\u0001\u001aL\n\u0010AnnotationsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012'\n\u0005value\u0018\u0002 \u0001(\u000b2\u0018.dorvonia.ome.Annotation:\u00028\u0001B\u0010\n\fdorvonia.omeP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ProjectOuterClass.getDescriptor(), DatasetOuterClass.getDescriptor(), FolderOuterClass.getDescriptor(), ExperimentOuterClass.getDescriptor(), PlateOuterClass.getDescriptor(), ScreenOuterClass.getDescriptor(), ExperimenterOuterClass.getDescriptor(), ExperimenterGroupOuterClass.getDescriptor(), InstrumentOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), AnnotationOuterClass.getDescriptor(), Roi.getDescriptor()});
      internal_static_dorvonia_ome_Metadata_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_dorvonia_ome_Metadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_descriptor, new String[]{"Projects", "Datasets", "Folders", "Experiments", "Plates", "Screens", "Experimenter", "ExperimenterGroups", "Instruments", "Images", "Rois", "Annotations"});
      internal_static_dorvonia_ome_Metadata_ProjectsEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(0);
      internal_static_dorvonia_ome_Metadata_ProjectsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ProjectsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_DatasetsEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(1);
      internal_static_dorvonia_ome_Metadata_DatasetsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_DatasetsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_FoldersEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(2);
      internal_static_dorvonia_ome_Metadata_FoldersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_FoldersEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_ExperimentsEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(3);
      internal_static_dorvonia_ome_Metadata_ExperimentsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ExperimentsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_PlatesEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(4);
      internal_static_dorvonia_ome_Metadata_PlatesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_PlatesEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_ScreensEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(5);
      internal_static_dorvonia_ome_Metadata_ScreensEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ScreensEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_ExperimenterEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(6);
      internal_static_dorvonia_ome_Metadata_ExperimenterEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ExperimenterEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_ExperimenterGroupsEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(7);
      internal_static_dorvonia_ome_Metadata_ExperimenterGroupsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ExperimenterGroupsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_InstrumentsEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(8);
      internal_static_dorvonia_ome_Metadata_InstrumentsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_InstrumentsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_ImagesEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(9);
      internal_static_dorvonia_ome_Metadata_ImagesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ImagesEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_RoisEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(10);
      internal_static_dorvonia_ome_Metadata_RoisEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_RoisEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_AnnotationsEntry_descriptor = internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(11);
      internal_static_dorvonia_ome_Metadata_AnnotationsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_AnnotationsEntry_descriptor, new String[]{"Key", "Value"});
      ProjectOuterClass.getDescriptor();
      DatasetOuterClass.getDescriptor();
      FolderOuterClass.getDescriptor();
      ExperimentOuterClass.getDescriptor();
      PlateOuterClass.getDescriptor();
      ScreenOuterClass.getDescriptor();
      ExperimenterOuterClass.getDescriptor();
      ExperimenterGroupOuterClass.getDescriptor();
      InstrumentOuterClass.getDescriptor();
      ImageOuterClass.getDescriptor();
      AnnotationOuterClass.getDescriptor();
      Roi.getDescriptor();
   }
}
