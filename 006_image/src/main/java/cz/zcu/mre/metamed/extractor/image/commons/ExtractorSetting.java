/*
 * Loads the image extractor's configuration once from image/image.properties and exposes it
 * through getters. getInstance builds the single instance lazily under the class lock. The
 * constructor reads six string settings and two integer timeouts, then validateConfig checks them.
 * Any failure is thrown as an MREException out of getInstance, so instance stays null and a later
 * call tries again.
 */
package cz.zcu.mre.metamed.extractor.image.commons;

import cz.zcu.mre.mrelib.MREException;
import cz.zcu.mre.mrelib.util.PropertiesUtil;

import java.io.Serializable;
import java.util.Properties;

/**
 * Extractor configuration singleton
 */
public final class ExtractorSetting implements Serializable {

    private static final long serialVersionUID = 9078563181045802722L;

    private static final String CONFIG_FILE_NAME = "image/image.properties";
    /**
     * Null until a constructor call completes without throwing.
     */
    private static ExtractorSetting instance;

    /**
     * Returns singleton instance of the object.
     *
     * @return singleton instance of the object
     */
    public static synchronized ExtractorSetting getInstance() {
        if (instance == null) {
            instance = new ExtractorSetting();
        }
        return instance;
    }

    // settings variables
    private String mappingOwlFileName;
    private String immNS;
    private String mappingOwlFileURL;

    private String imageOwlFileName;
    private String imageNS;
    private String imageOwlFileURL;
    private int connectionTimeout;
    private int readTimeout;

    private ExtractorSetting() {
        try {
            // A NullPointerException raised while reading is taken to mean the file is absent, and
            // the catch below reports it that way.
            Properties settings = PropertiesUtil.readConfigs(CONFIG_FILE_NAME);
            mappingOwlFileName = settings.getProperty("mappingOwlFileName");
            immNS = settings.getProperty("immNS");
            mappingOwlFileURL = settings.getProperty("mappingOwlFileURL");

            imageOwlFileName = settings.getProperty("imageOwlFileName");
            imageNS = settings.getProperty("imageNS");
            imageOwlFileURL = settings.getProperty("imageOwlFileURL");

            // A missing timeout key gives null here, and parseInt(null) throws
            // NumberFormatException. That case is reported as an invalid numeric value, not by
            // validateConfig.
            connectionTimeout = Integer.parseInt(settings.getProperty("connectionTimeout"));
            readTimeout = Integer.parseInt(settings.getProperty("readTimeout"));
        } catch (NullPointerException ex) {
            // The message gives the expected location, user.home followed by /.mre/ and
            // CONFIG_FILE_NAME.
            throw (new MREException("Extraction configuration file not found: "
                    + System.getProperty("user.home") + "/.mre/" + CONFIG_FILE_NAME, -1));
        } catch (NumberFormatException ex) {
            throw (new MREException("invalid value for numeric parameter in config file: "
                    + System.getProperty("user.home") + "/.mre/" + CONFIG_FILE_NAME));
        }

        // Runs only after every setting is read, so the first missing or invalid one named in the
        // message is the first one found in validateConfig's fixed order.
        String invalidValue = validateConfig();
        if (invalidValue != null) {
            throw (new MREException("Invalid value for parameter in configuration file: "
                    + System.getProperty("user.home") + "/.mre/" + CONFIG_FILE_NAME + " ; " + invalidValue));
        }

    }

    /**
     * Returns the name of the first string setting that is null, or the first timeout that is not
     * positive, and null when all pass. For example, connectionTimeout=0 with the other settings
     * present returns "connectionTimeout".
     */
    private String validateConfig() {
        if (mappingOwlFileName == null) {
            return "mappingOwlFileName";
        }
        if (immNS == null) {
            return "immNS";
        }
        if (mappingOwlFileURL == null) {
            return "mappingOwlFileURL";
        }

        if (imageOwlFileName == null) {
            return "imageOwlFileName";
        }
        if (imageNS == null) {
            return "imageNS";
        }
        if (imageOwlFileURL == null) {
            return "imageOwlFileURL";
        }

        if (connectionTimeout <= 0) {
            return "connectionTimeout";
        }
        if (readTimeout <= 0) {
            return "readTimeout";
        }

        return null;
    }

    public String getImmNS() {
        return immNS;
    }

    public String getImageOwlFileName() {
        return imageOwlFileName;
    }

    public String getImageNS() {
        return imageNS;
    }

    public String getImageOwlFileURL() {
        return imageOwlFileURL;
    }

    public String getMappingOwlFileName() {
        return mappingOwlFileName;
    }

    public String getMappingOwlFileURL() {
        return mappingOwlFileURL;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

}
