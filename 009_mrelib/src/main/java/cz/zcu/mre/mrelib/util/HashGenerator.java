package cz.zcu.mre.mrelib.util;

import cz.zcu.mre.mrelib.Const;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SHA-1 hashes as lowercase hex text.
 */
public final class HashGenerator {

    private static final Logger LOG = LoggerFactory.getLogger(HashGenerator.class);

    /**
     * Hash of the file content.
     *
     * @param file the file
     * @return 40 hex characters, null on an I/O error
     */
    public static String sha1(File file) {
        // A new digest is made per call because MessageDigest keeps state between updates.
        MessageDigest digest = sha1Digest();
        byte[] buffer = new byte[8192];
        try (InputStream in = Files.newInputStream(file.toPath())) {
            int n;
            // read returns -1 at the end; with a non-empty buffer it never returns 0.
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
        } catch (IOException ex) {
            LOG.error(null, ex);
            return null;
        }
        // The 20 digest bytes give 40 lowercase hex characters.
        return HexFormat.of().formatHex(digest.digest());
    }

    /**
     * Hash of the UTF-8 text.
     *
     * @param text the text
     * @return 40 hex characters, null for a null text
     */
    public static String sha1Text(String text) {
        if (text == null) {
            return null;
        }
        return HexFormat.of().formatHex(sha1Digest().digest(text.getBytes(Const.CHARSET)));
    }

    private static MessageDigest sha1Digest() {
        try {
            return MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException ex) {
            // Every Java platform must provide SHA-1, so this is not expected. It is made
            // unchecked so callers need no handling.
            throw new IllegalStateException(ex);
        }
    }

    private HashGenerator() {
        //non instantiable
    }
}
