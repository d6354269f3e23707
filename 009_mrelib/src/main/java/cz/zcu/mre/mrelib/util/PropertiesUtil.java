package cz.zcu.mre.mrelib.util;

import cz.zcu.mre.mrelib.Const;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the configuration files of MRE (folder .mre in the user home, then in the system location).
 */
public final class PropertiesUtil {

    private static final Logger LOG = LoggerFactory.getLogger(PropertiesUtil.class);

    /**
     * Path of a configuration file relative to a location: "/.mre/" + name.
     *
     * @param fileName name of the configuration file
     * @return the relative path, starting with a separator
     */
    public static String configsRelativePath(String fileName) {
        // On Windows the separators are backslashes.
        return File.separator + ".mre" + File.separator + fileName;
    }

    /**
     * Reads a configuration file from ~/.mre/, else from the system location, else the class path
     * resource of the same name.
     *
     * @param fileName name of the configuration file, e.g. "prefix.properties"
     * @return the properties read, empty (never null) if the file is missing
     */
    public static Properties readConfigs(String fileName) {
        Properties properties = new Properties();
        File file = new File(FileUtil.USER_HOME_PATH + configsRelativePath(fileName));
        if (!file.isFile()) {
            // The system location is tried only when the user file is not a regular file. A user
            // file hides the system one completely; nothing is merged.
            file = new File((FileUtil.IS_WINDOWS ? FileUtil.WINDOWS_SYSTEM_LOCATION : FileUtil.UNIX_SYSTEM_LOCATION)
                    + configsRelativePath(fileName));
        }
        try (InputStream in = file.isFile() ? new FileInputStream(file)
                : PropertiesUtil.class.getClassLoader().getResourceAsStream(fileName)) {
            // With no file and no resource of that name, the properties stay empty.
            if (in != null) {
                // Properties.load on a bare stream would read ISO-8859-1; the reader applies
                // Const.CHARSET instead.
                properties.load(new InputStreamReader(in, Const.CHARSET));
            }
        } catch (IOException ex) {
            // A read error is logged and whatever was loaded so far is returned.
            LOG.error(null, ex);
        }
        return properties;
    }

    private PropertiesUtil() {
        //non instantiable
    }
}
