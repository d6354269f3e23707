package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary of the image-mapping ontology: ontology classes and named
 * individuals for EXIF and Fujifilm image tags, all created in one shared model.
 */
public class IMM {

	private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * <p>The class representing EXIF tags that belong to SubIFD
     */
    public static final OntClass EXIF_SUB_IFDTAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFDTag");

    /**
     * <p>The class representing EXIF Thumbnail tags.
     */
    public static final OntClass EXIF_THUMBNAIL_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnailTag");

    /**
     * <p>The class representing Maker notes in Fujifilm's format.
     */
    public static final OntClass FUJIFILM_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilmTag");

    /**
     * <p>EXIF SubIFD tag 0xa214.
     */
    public static final Individual EXIF_SUB_IFD_0XA214 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa214", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF SubIFD tag 0xa215.
     */
    public static final Individual EXIF_SUB_IFD_0XA215 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa215", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF SubIFD tag 0xa217.
     */
    public static final Individual EXIF_SUB_IFD_0XA217 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa217", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF FileSource tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA300 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa300", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF SceneType tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA301 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa301", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF CFAPattern tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA302 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa302", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF CustomRendered tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA401 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa401", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF ExposureMode tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA402 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa402", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF WhiteBalanceMode tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA403 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa403", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF DigitalZoomRatio tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA404 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa404", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    /**
     * <p>EXIF FocalLengthIn35mmFilm tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA405 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa405", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF SceneCaptureType tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA406 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa406", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF GainControl tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA407 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa407", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF Contrast tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA408 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa408", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF Saturation tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA409 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa409", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF Sharpness tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA40A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa40a", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF DeviceSettingDescription tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA40B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa40b", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF SubjectDistanceRange tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA40C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa40c", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF ImageUniqueID tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA420 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa420", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF CameraOwnerName tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA430 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa430", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF BodySerialNumber tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA431 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa431", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF LensSpecification tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA432 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa432", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF LensMake tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA433 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa433", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF LensModel tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA434 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa434", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF LensSerialNumber tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA435 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa435", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF Gamma tag.
     */
    public static final Individual EXIF_SUB_IFD_0XA500 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xa500", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF SubIFD tag 0xfdea.
     */
    public static final Individual EXIF_SUB_IFD_0XFDEA = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifSubIFD_0xfdea", EXIF_SUB_IFDTAG);

    /**
     * <p>EXIF ImageWidth tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0100 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0100", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF ImageLength tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0101 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0101", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF BitsPerSample tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0102 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0102", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF Compression tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0103 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0103", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF Photometric Interpretation tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0106 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0106", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF StripOffsets tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0111 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0111", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    /**
     * <p>EXIF Orientation tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0112 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0112", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    /**
     * <p>EXIF SamplesPerPixel tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0115 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0115", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF Rows Per Strip tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0116 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0116", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF StripByteCounts tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0117 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0117", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF XResolution tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X011A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x011a", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF YResolution tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X011B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x011b", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF PlanarConfiguration tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X011C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x011c", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    /**
     * <p>EXIF ResolutionUnit tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0128 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0128", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    /**
     * <p>EXIF JPEGInterchangeFormat tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0201 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0201", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF JPEGInterchangeFormatLength tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0202 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0202", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF YCbCrCoefficients tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0211 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0211", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF YCbCrSubSampling tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0212 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0212", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF YCbCrPositioning tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0213 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0213", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF ReferenceBlackWhite tag.
     */
    public static final Individual EXIF_THUMBNAIL_0X0214 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_0x0214", EXIF_THUMBNAIL_TAG);

    /**
     * <p>EXIF thumbnail aggregate individual.
     */
    public static final Individual EXIF_THUMBNAIL_AGG = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#exifThumbnail_agg", EXIF_THUMBNAIL_TAG);

    /**
     * <p>Fujifilm maker note tag 0x0000.
     */
    public static final Individual FUJIFILM_0X0000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x0000", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x0010.
     */
    public static final Individual FUJIFILM_0X0010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x0010", FUJIFILM_TAG);

    /**
     * <p>Fujifilm Quality.
     */
    public static final Individual FUJIFILM_0X1000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1000", FUJIFILM_TAG);

    /**
     * <p>Fujifilm Sharpness.
     */
    public static final Individual FUJIFILM_0X1001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1001", FUJIFILM_TAG);

    /**
     * <p>Fujifilm WhiteBalance.
     */
    public static final Individual FUJIFILM_0X1002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1002", FUJIFILM_TAG);

    /**
     * <p>Fujifilm Saturation.
     */
    public static final Individual FUJIFILM_0X1003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1003", FUJIFILM_TAG);

    /**
     * <p>Fujifilm Contrast.
     */
    public static final Individual FUJIFILM_0X1004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1004", FUJIFILM_TAG);

    /**
     * <p>Fujifilm ColorTemperature.
     */
    public static final Individual FUJIFILM_0X1005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1005", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1006.
     */
    public static final Individual FUJIFILM_0X1006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1006", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x100a.
     */
    public static final Individual FUJIFILM_0X100A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x100a", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x100b.
     */
    public static final Individual FUJIFILM_0X100B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x100b", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x100e.
     */
    public static final Individual FUJIFILM_0X100E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x100e", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1010.
     */
    public static final Individual FUJIFILM_0X1010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1010", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1011.
     */
    public static final Individual FUJIFILM_0X1011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1011", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1020.
     */
    public static final Individual FUJIFILM_0X1020 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1020", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1021.
     */
    public static final Individual FUJIFILM_0X1021 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1021", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1023.
     */
    public static final Individual FUJIFILM_0X1023 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1023", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1030.
     */
    public static final Individual FUJIFILM_0X1030 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1030", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1031.
     */
    public static final Individual FUJIFILM_0X1031 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1031", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1033.
     */
    public static final Individual FUJIFILM_0X1033 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1033", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1034.
     */
    public static final Individual FUJIFILM_0X1034 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1034", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1100.
     */
    public static final Individual FUJIFILM_0X1100 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1100", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1101.
     */
    public static final Individual FUJIFILM_0X1101 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1101", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1210.
     */
    public static final Individual FUJIFILM_0X1210 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1210", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1300.
     */
    public static final Individual FUJIFILM_0X1300 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1300", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1301.
     */
    public static final Individual FUJIFILM_0X1301 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1301", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1302.
     */
    public static final Individual FUJIFILM_0X1302 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1302", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1304.
     */
    public static final Individual FUJIFILM_0X1304 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1304", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1400.
     */
    public static final Individual FUJIFILM_0X1400 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1400", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1401.
     */
    public static final Individual FUJIFILM_0X1401 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1401", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1402.
     */
    public static final Individual FUJIFILM_0X1402 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1402", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1403.
     */
    public static final Individual FUJIFILM_0X1403 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1403", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1404.
     */
    public static final Individual FUJIFILM_0X1404 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1404", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    /**
     * <p>Fujifilm maker note tag 0x1405.
     */
    public static final Individual FUJIFILM_0X1405 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1405", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    /**
     * <p>Fujifilm maker note tag 0x1406.
     */
    public static final Individual FUJIFILM_0X1406 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1406", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x1407.
     */
    public static final Individual FUJIFILM_0X1407 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x1407", FUJIFILM_TAG);

    /**
     * <p>Fujifilm maker note tag 0x140b.
     */
    public static final Individual FUJIFILM_0X140B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#fujifilm_0x140b", FUJIFILM_TAG);
}
