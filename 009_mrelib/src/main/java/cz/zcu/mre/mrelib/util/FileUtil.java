package cz.zcu.mre.mrelib.util;

import java.io.File;

/**
 * File names and the configuration locations of the platform. No location ends with a separator.
 */
public final class FileUtil {

    /** Home folder of the user. */
    public static final String USER_HOME_PATH = System.getProperty("user.home");

    private static final String OS = System.getProperty("os.name").toLowerCase();

    /** True on Windows. */
    public static final boolean IS_WINDOWS = OS.contains("win");

    /** True on Unix based systems (Linux, macOS, BSD, Solaris, AIX). */
    public static final boolean IS_UNIX = OS.contains("nux") || OS.contains("nix") || OS.contains("mac")
            || OS.contains("bsd") || OS.contains("sunos") || OS.contains("aix");

    /** System-wide configuration root on Unix. */
    public static final String UNIX_SYSTEM_LOCATION = "/etc";

    /** System-wide configuration root on Windows. */
    public static final String WINDOWS_SYSTEM_LOCATION = System.getenv().getOrDefault("ProgramData", "C:\\ProgramData");

    /**
     * The path without the extension of its last segment: "/a/out.ttl" gives "/a/out".
     *
     * @param path file path
     * @return the path without extension
     */
    public static String filename(String path) {
        // This relies on the extension being the tail of the path string.
        return path.substring(0, path.length() - fileExtension(path).length());
    }

    /**
     * The extension of the last path segment, with its dot: "/a/out.ttl" gives ".ttl".
     *
     * @param path file path
     * @return the extension, or an empty string if there is none
     */
    public static String fileExtension(String path) {
        // Only the last segment is searched, so a dot in a directory, as in "/a.b/c", gives no
        // extension.
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // With dot > 0, a name starting with a dot has no extension: ".mre" gives "". Only the
        // last dot counts: "a.tar.gz" gives ".gz".
        return dot > 0 ? name.substring(dot) : "";
    }

    private FileUtil() {
        //non instantiable
    }
}
