/*
 * Builds one OME document that covers instruments, images, ROIs and plates, most of them held in
 * string-keyed map fields. It checks that the document round-trips through binary bytes and
 * through text format. It then reads back selected values to show oneof cases, default instances
 * for unset oneof members, and explicit presence on fields set to zero versus fields left unset.
 */
package dorvonia.ome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class OmeMetadataTest {

  @Test
  void metadataSurvivesBytesAndTextFormat() throws Exception {
    // Some map keys reappear as plain string ids in other fields, such as "em", "dm", "camera" and
    // "60x". The test only checks that both sides survive, not that they match.
    Instrument instrument = Instrument.newBuilder()
        .setMicroscope(Microscope.newBuilder().setType(Microscope.Type.INVERTED))
        .putLightSources("laser", LightSource.newBuilder().setPower(20).setPowerUnits("mW")
            .setLaser(Laser.newBuilder().setType(Laser.Type.SOLID_STATE).setWavelength(488).setWavelengthUnit("nm"))
            .build())
        .putDetectors("camera", Detector.newBuilder().setType(Detector.Type.EMCCD).setGain(300).build())
        .putObjectives("60x", Objective.newBuilder().setCorrection(Objective.Correction.PLANAPO).setLensNa(1.4f)
            .setNominalMagnification(60).build())
        .putFilterSets("gfp", FilterSet.newBuilder().setExcitationFilterId("ex").setDichroicFilterId("dm")
            .setEmissionFilterId("em").build())
        .putFilters("em", Filter.newBuilder().setType(Filter.Type.BANDPASS).setTransmittenceRange(
            TransmittanceRange.newBuilder().setCutIn(500).setCutOut(550).setCutInUnit("nm")).build())
        .putDichroics("dm", Dichroic.newBuilder().addAnnotationIds("note").build())
        .build();
    // Two planes are added, with the_t 0 and 1, and the_t 0 is set explicitly so its presence can
    // be checked later.
    Image image = Image.newBuilder().setName("well A1").setInstrumentId("scope")
        .setAcquisitionDate(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setObjectiveSetting(ObjectiveSetting.newBuilder().setObjectiveId("60x").setRefractiveIndex(1.518f))
        .setPixels(Pixels.newBuilder().setDimensionOrder("XYZCT").setPixelType(Pixels.PixelType.PT_UINT16)
            .setSizeX(512).setSizeY(512).setSizeZ(1).setSizeC(1).setSizeT(2).setPhysicalSizeX(0.1f)
            .addChannels(Channel.newBuilder().setName("GFP").setEmissionWavelength(510)
                .setDetectorSetting(DetectorSetting.newBuilder().setDetectorId("camera").setBinning(2)))
            .addPlanes(Plane.newBuilder().setTheZ(0).setTheC(0).setTheT(0).setDeltaT(0))
            .addPlanes(Plane.newBuilder().setTheZ(0).setTheC(0).setTheT(1).setDeltaT(30)))
        .build();
    ROI roi = ROI.newBuilder().addShapes(Shape.newBuilder().setText("nucleus").setTheZ(0)
        .setTransform(AffineTransform.newBuilder().setA00(1).setA11(1).setA02(5))
        .setRectangle(Rectangle.newBuilder().setTopLeft(Point.newBuilder().setX(1).setY(2))
            .setBottomRight(Point.newBuilder().setX(30).setY(40)))).build();
    Plate plate = Plate.newBuilder().setName("plate 1").setRows(8).setColumns(12).setFieldIndex(0)
        .putWells("A1", Well.newBuilder().setRow(0).setColumn(0).setColor(0xff00ff)
            .putWellSamples("A1-1", WellSample.newBuilder().setImageId("img").setPositionX(0).setIndex(1).build())
            .build())
        .build();
    OME ome = OME.newBuilder().setUuid("urn:uuid:1").setCreator("test").setMetadata(Metadata.newBuilder()
        .putInstruments("scope", instrument).putImages("img", image).putRois("roi", roi).putPlates("p1", plate))
        .build();

    OME parsed = OME.parseFrom(ome.toByteArray());
    assertEquals(ome, parsed);
    // Printing to text format and parsing it back must also give an equal message, so maps, oneofs
    // and presence-tracked fields are checked in the text form as well.
    assertEquals(ome, TextFormat.parse(TextFormat.printer().printToString(ome), OME.class));

    Metadata metadata = parsed.getMetadata();
    // The OrThrow getters throw when the key is missing, so a lost map entry fails here instead of
    // quietly returning a default.
    LightSource laser = metadata.getInstrumentsOrThrow("scope").getLightSourcesOrThrow("laser");
    assertEquals(LightSource.LightSourceCase.LASER, laser.getLightSourceCase());
    assertEquals(488f, laser.getLaser().getWavelength());
    // Arc is another member of the light source oneof. Reading it while laser is set returns its
    // default instance.
    assertEquals(Arc.getDefaultInstance(), laser.getArc());
    Pixels pixels = metadata.getImagesOrThrow("img").getPixels();
    assertEquals(2, pixels.getPlanesCount());
    // the_t was set to 0 and still reports presence. physical_size_y was never set, unlike
    // physical_size_x.
    assertTrue(pixels.getPlanes(0).hasTheT());
    assertFalse(pixels.hasPhysicalSizeY());
    assertEquals(2, pixels.getChannels(0).getDetectorSetting().getBinning());
    Shape shape = metadata.getRoisOrThrow("roi").getShapes(0);
    assertEquals(Shape.ShapeGroupCase.RECTANGLE, shape.getShapeGroupCase());
    assertEquals(5f, shape.getTransform().getA02());
    // the_z was set to 0 and is present. the_c was never set.
    assertTrue(shape.hasTheZ());
    assertFalse(shape.hasTheC());
    Well well = metadata.getPlatesOrThrow("p1").getWellsOrThrow("A1");
    assertTrue(well.hasColor());
    // position_x was set to 0 and is present. position_y was never set.
    assertTrue(well.getWellSamplesOrThrow("A1-1").hasPositionX());
    assertFalse(well.getWellSamplesOrThrow("A1-1").hasPositionY());
  }
}
