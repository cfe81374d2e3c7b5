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
      String[] descriptorData = new String[]{"\n\u0018biopb/ome/metadata.proto\u0012\tbiopb.ome\u001a\u0017biopb/ome/project.proto\u001a\u0017biopb/ome/dataset.proto\u001a\u0016biopb/ome/folder.proto\u001a\u001abiopb/ome/experiment.proto\u001a\u0015biopb/ome/plate.proto\u001a\u0016biopb/ome/screen.proto\u001a\u001cbiopb/ome/experimenter.proto\u001a\"biopb/ome/experimenter_group.proto\u001a\u001abiopb/ome/instrument.proto\u001a\u0015biopb/ome/image.proto\u001a\u001abiopb/ome/annotation.proto\u001a\u0013biopb/ome/roi.proto\"\u00f8\u000b\n\bMetadata\u00123\n\bprojects\u0018\u0001 \u0003(\u000b2!.biopb.ome.Metadata.ProjectsEntry\u00123\n\bdatasets\u0018\u0002 \u0003(\u000b2!.biopb.ome.Metadata.DatasetsEntry\u00121\n\u0007folders\u0018\u0003 \u0003(\u000b2 .biopb.ome.Metadata.FoldersEntry\u00129\n\u000bexperiments\u0018\u0004 \u0003(\u000b2$.biopb.ome.Metadata.ExperimentsEntry\u0012/\n\u0006plates\u0018\u0005 \u0003(\u000b2\u001f.biopb.ome.Metadata.PlatesEntry\u00121\n\u0007screens\u0018\u0006 \u0003(\u000b2 .biopb.ome.Metadata.ScreensEntry\u0012;\n\fexperimenter\u0018\u0007 \u0003(\u000b2%.biopb.ome.Metadata.ExperimenterEntry\u0012H\n\u0013experimenter_groups\u0018\b \u0003(\u000b2+.biopb.ome.Metadata.ExperimenterGroupsEntry\u00129\n\u000binstruments\u0018\t \u0003(\u000b2$.biopb.ome.Metadata.InstrumentsEntry\u0012/\n\u0006images\u0018\n \u0003(\u000b2\u001f.biopb.ome.Metadata.ImagesEntry\u0012+\n\u0004rois\u0018\u000b \u0003(\u000b2\u001d.biopb.ome.Metadata.RoisEntry\u00129\n\u000bannotations\u0018\f \u0003(\u000b2$.biopb.ome.Metadata.AnnotationsEntry\u001aC\n\rProjectsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012!\n\u0005value\u0018\u0002 \u0001(\u000b2\u0012.biopb.ome.Project:\u00028\u0001\u001aC\n\rDatasetsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012!\n\u0005value\u0018\u0002 \u0001(\u000b2\u0012.biopb.ome.Dataset:\u00028\u0001\u001aA\n\fFoldersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012 \n\u0005value\u0018\u0002 \u0001(\u000b2\u0011.biopb.ome.Folder:\u00028\u0001\u001aI\n\u0010ExperimentsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012$\n\u0005value\u0018\u0002 \u0001(\u000b2\u0015.biopb.ome.Experiment:\u00028\u0001\u001a?\n\u000bPlatesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u001f\n\u0005value\u0018\u0002 \u0001(\u000b2\u0010.biopb.ome.Plate:\u00028\u0001\u001aA\n\fScreensEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012 \n\u0005value\u0018\u0002 \u0001(\u000b2\u0011.biopb.ome.Screen:\u00028\u0001\u001aL\n\u0011ExperimenterEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012&\n\u0005value\u0018\u0002 \u0001(\u000b2\u0017.biopb.ome.Experimenter:\u00028\u0001\u001aW\n\u0017ExperimenterGroupsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012+\n\u0005value\u0018\u0002 \u0001(\u000b2\u001c.biopb.ome.ExperimenterGroup:\u00028\u0001\u001aI\n\u0010InstrumentsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012$\n\u0005value\u0018\u0002 \u0001(\u000b2\u0015.biopb.ome.Instrument:\u00028\u0001\u001a?\n\u000bImagesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u001f\n\u0005value\u0018\u0002 \u0001(\u000b2\u0010.biopb.ome.Image:\u00028\u0001\u001a;\n\tRoisEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u001d\n\u0005value\u0018\u0002 \u0001(\u000b2\u000e.biopb.ome.ROI:\u00028\u0001\u001aI\n\u0010AnnotationsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012$\n\u0005value\u0018\u0002 \u0001(\u000b2\u0015.biopb.ome.Annotation:\u00028\u0001B\r\n\tbiopb.omeP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ProjectOuterClass.getDescriptor(), DatasetOuterClass.getDescriptor(), FolderOuterClass.getDescriptor(), ExperimentOuterClass.getDescriptor(), PlateOuterClass.getDescriptor(), ScreenOuterClass.getDescriptor(), ExperimenterOuterClass.getDescriptor(), ExperimenterGroupOuterClass.getDescriptor(), InstrumentOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), AnnotationOuterClass.getDescriptor(), Roi.getDescriptor()});
      internal_static_dorvonia_ome_Metadata_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_dorvonia_ome_Metadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_descriptor, new String[]{"Projects", "Datasets", "Folders", "Experiments", "Plates", "Screens", "Experimenter", "ExperimenterGroups", "Instruments", "Images", "Rois", "Annotations"});
      internal_static_dorvonia_ome_Metadata_ProjectsEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(0);
      internal_static_dorvonia_ome_Metadata_ProjectsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ProjectsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_DatasetsEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(1);
      internal_static_dorvonia_ome_Metadata_DatasetsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_DatasetsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_FoldersEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(2);
      internal_static_dorvonia_ome_Metadata_FoldersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_FoldersEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_ExperimentsEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(3);
      internal_static_dorvonia_ome_Metadata_ExperimentsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ExperimentsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_PlatesEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(4);
      internal_static_dorvonia_ome_Metadata_PlatesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_PlatesEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_ScreensEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(5);
      internal_static_dorvonia_ome_Metadata_ScreensEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ScreensEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_ExperimenterEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(6);
      internal_static_dorvonia_ome_Metadata_ExperimenterEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ExperimenterEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_ExperimenterGroupsEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(7);
      internal_static_dorvonia_ome_Metadata_ExperimenterGroupsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ExperimenterGroupsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_InstrumentsEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(8);
      internal_static_dorvonia_ome_Metadata_InstrumentsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_InstrumentsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_ImagesEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(9);
      internal_static_dorvonia_ome_Metadata_ImagesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_ImagesEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_RoisEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(10);
      internal_static_dorvonia_ome_Metadata_RoisEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dorvonia_ome_Metadata_RoisEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_dorvonia_ome_Metadata_AnnotationsEntry_descriptor = (Descriptors.Descriptor)internal_static_dorvonia_ome_Metadata_descriptor.getNestedTypes().get(11);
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
