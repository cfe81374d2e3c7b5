package dorvonia.image;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RoiProto {

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_dorvonia_image_Point_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_Point_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_dorvonia_image_Rectangle_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_Rectangle_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_dorvonia_image_Mask_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_Mask_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_dorvonia_image_Ellipse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_Ellipse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_dorvonia_image_Polygon_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_Polygon_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_dorvonia_image_Mesh_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_Mesh_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_dorvonia_image_Mesh_Face_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_Mesh_Face_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_dorvonia_image_ROI_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_ROI_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n\u0018dorvonia/image/roi.proto\u0012\u000edorvonia.image\u001a\u001cdorvonia/image/bindata.proto\"3\n\u0005Point\u0012\t\n\u0001x\u0018\u0001 \u0001(\u0002\u0012\t\n\u0001y\u0018\u0002 \u0001(\u0002\u0012\u000e\n\u0001z\u0018\u0003 \u0001(\u0002H\u0000\u0088\u0001\u0001B\u0004\n\u0002_z\"a\n\tRectangle\u0012'\n\btop_left\u0018\u0001 \u0001(\u000b2\u0015.dorvonia.image.Point\u0012+\n\fbottom_right\u0018\u0002 \u0001(\u000b2\u0015.dorvonia.image.Point\"_\n\u0004Mask\u0012,\n\trectangle\u0018\u0001 \u0001(\u000b2\u0019.dorvonia.image.Rectangle\u0012)\n\bbin_data\u0018\u0002 \u0001(\u000b2\u0017.dorvonia.image.BinData\"W\n\u0007Ellipse\u0012%\n\u0006center\u0018\u0001 \u0001(\u000b2\u0015.dorvonia.image.Point\u0012%\n\u0006radius\u0018\u0002 \u0001(\u000b2\u0015.dorvonia.image.Point\"0\n\u0007Polygon\u0012%\n\u0006points\u0018\u0001 \u0003(\u000b2\u0015.dorvonia.image.Point\"\u00ba\u0001\n\u0004Mesh\u0012$\n\u0005verts\u0018\u0001 \u0003(\u000b2\u0015.dorvonia.image.Point\u0012(\n\u0005faces\u0018\u0002 \u0003(\u000b2\u0019.dorvonia.image.Mesh.Face\u001ab\n\u0004Face\u0012\n\n\u0002p1\u0018\u0001 \u0001(\r\u0012\n\n\u0002p2\u0018\u0002 \u0001(\r\u0012\n\n\u0002p3\u0018\u0003 \u0001(\r\u0012&\n\u0007normals\u0018\u0004 \u0003(\u000b2\u0015.dorvonia.image.Point\u0012\u000e\n\u0006values\u0018\u0005 \u0003(\u0002\"\u008a\u0002\n\u0003ROI\u0012&\n\u0005point\u0018\u0001 \u0001(\u000b2\u0015.dorvonia.image.PointH\u0000\u0012.\n\trectangle\u0018\u0002 \u0001(\u000b2\u0019.dorvonia.image.RectangleH\u0000\u0012*\n\u0007ellipse\u0018\u0003 \u0001(\u000b2\u0017.dorvonia.image.EllipseH\u0000\u0012*\n\u0007polygon\u0018\u0004 \u0001(\u000b2\u0017.dorvonia.image.PolygonH\u0000\u0012$\n\u0004mesh\u0018\u0005 \u0001(\u000b2\u0014.dorvonia.image.MeshH\u0000\u0012$\n\u0004mask\u0018\u0006 \u0001(\u000b2\u0014.dorvonia.image.MaskH\u0000B\u0007\n\u0005shapeB\u001c\n\u000edorvonia.imageB\bRoiProtoP\u0001b\u0006proto3" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { Bindata.getDescriptor() });
		internal_static_dorvonia_image_Point_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_dorvonia_image_Point_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_dorvonia_image_Point_descriptor, new String[] { "X", "Y", "Z" });
		internal_static_dorvonia_image_Rectangle_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_dorvonia_image_Rectangle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_dorvonia_image_Rectangle_descriptor, new String[] { "TopLeft", "BottomRight" });
		internal_static_dorvonia_image_Mask_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_dorvonia_image_Mask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_dorvonia_image_Mask_descriptor, new String[] { "Rectangle", "BinData" });
		internal_static_dorvonia_image_Ellipse_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_dorvonia_image_Ellipse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_dorvonia_image_Ellipse_descriptor, new String[] { "Center", "Radius" });
		internal_static_dorvonia_image_Polygon_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_dorvonia_image_Polygon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_dorvonia_image_Polygon_descriptor, new String[] { "Points" });
		internal_static_dorvonia_image_Mesh_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_dorvonia_image_Mesh_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_dorvonia_image_Mesh_descriptor, new String[] { "Verts", "Faces" });
		internal_static_dorvonia_image_Mesh_Face_descriptor = internal_static_dorvonia_image_Mesh_descriptor
				.getNestedTypes().get(0);
		internal_static_dorvonia_image_Mesh_Face_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_dorvonia_image_Mesh_Face_descriptor,
				new String[] { "P1", "P2", "P3", "Normals", "Values" });
		internal_static_dorvonia_image_ROI_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_dorvonia_image_ROI_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_dorvonia_image_ROI_descriptor,
				new String[] { "Point", "Rectangle", "Ellipse", "Polygon", "Mesh", "Mask", "Shape" });
		Bindata.getDescriptor();
	}

	private RoiProto() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
