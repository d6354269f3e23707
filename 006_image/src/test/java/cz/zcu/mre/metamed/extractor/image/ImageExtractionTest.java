/*
 * Builds tiny JPEG, PNG and TIFF files with known metadata, runs them through ExtractionFarmer
 * into an in-memory Jena model, and checks the nexif values read back. writeImages makes the
 * inputs, and extract runs the farmer under a fixed non-UTC default time zone. photo and value
 * look up the file resource and its properties, failing the test when either is absent. The second
 * test adds a minimal DASTA file to the same run to check that both kinds are extracted together.
 */
package cz.zcu.mre.metamed.extractor.image;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.metamed.extract.ExtractionFarmer;
import cz.zcu.mre.vocab.DS;
import cz.zcu.mre.vocab.NEXIF;
import cz.zcu.mre.vocab.NFO;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.plugins.tiff.BaselineTIFFTagSet;
import javax.imageio.plugins.tiff.TIFFDirectory;
import javax.imageio.plugins.tiff.TIFFField;
import javax.imageio.plugins.tiff.TIFFTag;
import javax.imageio.stream.ImageOutputStream;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.RDF;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Image extraction through MetaMed's extraction farmer, with the shipped settings and mapping ontology.
 */
class ImageExtractionTest {

    private static final String NX = NEXIF.NS;
    private static final String DATE = "2021:03:04 05:06:07";

    @TempDir
    File dir;

    @Test
    void extractsJpegPngAndTiff() throws Exception {
        // The 3x2 greyscale image from writeImages sets the expected width 3 and height 2 for all
        // three formats.
        Model model = extract(writeImages(dir));

        Resource jpg = photo(model, "a.jpg");
        assertEquals("3", value(jpg, "width"));
        assertEquals("2", value(jpg, "height"));
        assertEquals("TestMake", value(jpg, "make"));
        assertEquals("TestModel", value(jpg, "model"));
        // The Exif text 2021:03:04 05:06:07 must come back with the same wall-clock time despite
        // the Prague default zone set in extract.
        assertEquals("2021-03-04T05:06:07", value(jpg, "dateTime"));
        // useDescription: the description, not the code 1
        assertEquals("Top, left side (Horizontal / normal)", value(jpg, "orientation"));

        Resource png = photo(model, "a.png");
        assertEquals("3", value(png, "width"));
        assertEquals("2021-03-04T05:06:07", value(png, "dateTime"));
        // dataTransformation 10: PNG greyscale colour type 0 becomes 1
        assertEquals("1", value(png, "photometricInterpretation"));

        Resource tif = photo(model, "a.tif");
        assertEquals("2", value(tif, "height"));
        assertEquals("TestModel", value(tif, "model"));
        // isAggregatedIn: the resolution tags hang from one typed node
        Resource resolution = tif.getPropertyResourceValue(model.createProperty(NX, "resolution"));
        assertTrue(resolution.hasProperty(RDF.type, model.createResource("https://mre.zcu.cz/ontology/image#Resolution")));
        // replace strips a trailing .0 so the check accepts the resolution value as either 1 or
        // 1.0.
        assertEquals("1", value(resolution, "xResolution").replace(".0", ""));
    }

    @Test
    void extractsImagesTogetherWithDasta() throws Exception {
        List<File> files = new ArrayList<>(writeImages(dir));
        File dasta = new File(dir, "a.xml");
        Files.writeString(dasta.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE dasta SYSTEM \"ds_dasta.dtd\">\n"
                + "<dasta id_soubor=\"F1\" verze_ds=\"03.12.01\" verze_nclp=\"01.00\" typ_odesm=\"P\" dat_vb=\"2020-01-05T10:15:00\">"
                + "<zdroj_is kod_firmy=\"ABC\" kod_prog=\"HIS\"/><pm icp=\"1\"/><is icp=\"2\"><ip id_pac=\"123\"><sex>M</sex></ip></is></dasta>\n");
        files.add(dasta);

        Model model = extract(files);

        for (String name : new String[]{"a.jpg", "a.png", "a.tif"}) {
            photo(model, name);
        }
        // The DASTA file is found by file name and must be typed DS.DASTA, while the three images
        // found above are each typed as photos.
        assertTrue(model.listSubjectsWithProperty(NFO.FILE_NAME, "a.xml").next().hasProperty(RDF.type, DS.DASTA));
    }

    /** Runs the extraction in a zone other than UTC, where a zone slip would shift the image dates. */
    static Model extract(List<File> files) {
        Model model = ModelFactory.createDefaultModel();
        // The previous default zone is saved and restored in finally so later tests in the same
        // JVM keep their zone even if extraction throws.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Prague"));
        try {
            // The model is read only after runWorkers returns, so the assertions rely on the call
            // completing the extraction before it returns.
            new ExtractionFarmer(1, files, model, "test").runWorkers();
        } finally {
            TimeZone.setDefault(zone);
        }
        return model;
    }

    static Resource photo(Model model, String fileName) {
        // next throws NoSuchElementException when no subject has the file name, which fails the
        // test; otherwise the first match is checked for the Photo type.
        Resource r = model.listSubjectsWithProperty(NFO.FILE_NAME, fileName).next();
        assertTrue(r.hasProperty(RDF.type, NEXIF.PHOTO), fileName);
        return r;
    }

    private static String value(Resource r, String property) {
        // getRequiredProperty throws when the property is missing, so an absent value fails the
        // test instead of yielding null.
        return r.getRequiredProperty(r.getModel().createProperty(NX, property)).getString();
    }

    /** Writes a.jpg (with an Exif APP1 segment), a.png (with tIME) and a.tif (with make, model and date). */
    static List<File> writeImages(File dir) throws Exception {
        // TYPE_BYTE_GRAY is written by the PNG writer as greyscale colour type 0, the input that
        // the photometricInterpretation check expects to come out as 1.
        BufferedImage img = new BufferedImage(3, 2, BufferedImage.TYPE_BYTE_GRAY);
        ImageTypeSpecifier type = ImageTypeSpecifier.createFromRenderedImage(img);

        ImageWriter writer = ImageIO.getImageWritersByFormatName("png").next();
        IIOMetadata meta = writer.getDefaultImageMetadata(type, null);
        IIOMetadataNode root = new IIOMetadataNode("javax_imageio_png_1.0");
        IIOMetadataNode time = new IIOMetadataNode("tIME");
        String[] names = {"year", "month", "day", "hour", "minute", "second"};
        String[] values = {"2021", "3", "4", "5", "6", "7"};
        for (int i = 0; i < names.length; i++) {
            time.setAttribute(names[i], values[i]);
        }
        root.appendChild(time);
        // The tIME node is merged into the writer's default metadata in the native PNG format,
        // giving the chunk the time 2021-03-04 05:06:07.
        meta.mergeTree("javax_imageio_png_1.0", root);
        write(writer, new IIOImage(img, null, meta), new File(dir, "a.png"));

        writer = ImageIO.getImageWritersByFormatName("tiff").next();
        // The default TIFF metadata is wrapped as a TIFFDirectory so baseline tags can be added
        // before it is turned back into metadata.
        TIFFDirectory tiff = TIFFDirectory.createFromMetadata(writer.getDefaultImageMetadata(type, writer.getDefaultWriteParam()));
        int[] tags = {BaselineTIFFTagSet.TAG_MAKE, BaselineTIFFTagSet.TAG_MODEL, BaselineTIFFTagSet.TAG_DATE_TIME};
        String[] texts = {"TestMake", "TestModel", DATE};
        for (int i = 0; i < tags.length; i++) {
            TIFFTag tag = BaselineTIFFTagSet.getInstance().getTag(tags[i]);
            // The count is 1 because each ASCII field holds a single string.
            tiff.addTIFFField(new TIFFField(tag, TIFFTag.TIFF_ASCII, 1, new String[]{texts[i]}));
        }
        write(writer, new IIOImage(img, null, tiff.getAsMetadata()), new File(dir, "a.tif"));

        // JPEG: SOI, then an APP1 Exif segment (little-endian IFD0: make, model, date/time, orientation), then the rest
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(img, "jpeg", jpeg);
        byte[] plain = jpeg.toByteArray();
        // 128 bytes leave room to spare: the segment body written below takes 107 bytes.
        ByteBuffer exif = ByteBuffer.allocate(128).order(ByteOrder.LITTLE_ENDIAN);
        // Ten bytes of Exif header and TIFF byte-order mark, then 8 as the offset of IFD0 counted
        // from the II mark, then 4 as the number of IFD entries.
        exif.put("Exif\0\0II*\0".getBytes(StandardCharsets.US_ASCII)).putInt(8).putShort((short) 4);
        // Text values start after the TIFF header (8), entry count (2), four 12-byte entries (48)
        // and the next-IFD link (4), so at 62. The loop then places TestMake at 62, TestModel at
        // 71 and the date at 81, each taking its length plus one for the terminating zero.
        int offset = 8 + 2 + 4 * 12 + 4;
        for (int i = 0; i < tags.length; i++) {
            exif.putShort((short) tags[i]).putShort((short) TIFFTag.TIFF_ASCII).putInt(texts[i].length() + 1).putInt(offset);
            offset += texts[i].length() + 1;
        }
        // Orientation 1 fits in the four-byte value field, so it is stored inline rather than by
        // offset.
        exif.putShort((short) BaselineTIFFTagSet.TAG_ORIENTATION).putShort((short) TIFFTag.TIFF_SHORT).putInt(1).putInt(1);
        // A zero next-IFD offset ends the chain after IFD0.
        exif.putInt(0);
        for (String text : texts) {
            exif.put((text + "\0").getBytes(StandardCharsets.US_ASCII));
        }
        // The APP1 length field counts its own two bytes but not the marker, so 107 body bytes
        // give 109.
        int length = exif.position() + 2;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The Exif segment goes right after the two-byte SOI marker and before the rest of the
        // encoder's output.
        out.write(plain, 0, 2);
        out.write(new byte[]{(byte) 0xFF, (byte) 0xE1, (byte) (length >> 8), (byte) length});
        out.write(exif.array(), 0, exif.position());
        out.write(plain, 2, plain.length - 2);
        Files.write(new File(dir, "a.jpg").toPath(), out.toByteArray());

        return Arrays.asList(new File(dir, "a.jpg"), new File(dir, "a.png"), new File(dir, "a.tif"));
    }

    private static void write(ImageWriter writer, IIOImage image, File file) throws Exception {
        try (ImageOutputStream os = ImageIO.createImageOutputStream(file)) {
            writer.setOutput(os);
            writer.write(image);
        }
    }
}
