package cz.zcu.mre.mrelib.cipher;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static cipher for update, and decrypt aes key
 */
public class MRECipher {

    private static final Logger LOG = LoggerFactory.getLogger(MRECipher.class);

    public final static String DEFAULT_SYMETRIC_ALG = "AES";

    private static final String DEFAULT_SYMETRIC_KEY = "1234567812345678";


    public final static String DEFAULT_ASYMETRIC_ALG = "RSA";
    public final static String DEFAULT_ASYMETRIC_ALG_WITH_PADDING = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";
    public final static int DEFAULT_ASYMETRIC_KEY_SIZE = 4096;

    /**
     * Encrypt value by default algorithm {@link MRECipher#DEFAULT_SYMETRIC_ALG}
     * @param pKey Key used for decrypt value
     * @param message Value for encryption
     * @return value in the base 64 format
     */
    public static String encrypt(String pKey, String message) {
        return encrypt(DEFAULT_SYMETRIC_ALG, pKey, message);
    }

    /**
     * Encrypt value by default algorithm {@link MRECipher#DEFAULT_SYMETRIC_ALG} and given secret key
     * @param pKey Key used for decrypt value
     * @param message Value for encryption
     * @return value in the base 64 format
     */
    public static String encrypt(SecretKey pKey, String message) {
        return encrypt(DEFAULT_SYMETRIC_ALG, pKey,  message);
    }

    /**
     * Encrypt value by given algorithm and generated secret key
     * @param pAlgorithm Algorithm for value encryption
     * @param key Secret key for decryption
     * @param message Value for encryption
     * @return value in the base 64 format
     */
    public static String encrypt(String pAlgorithm, SecretKey key, String message) {
        if (message == null) {
            LOG.warn("Encryption of null message. Result is null value.");
            return null;
        }

        String encryptedtext = null;
        try {
            Cipher cipher = Cipher.getInstance(pAlgorithm);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encrypted = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
            encryptedtext = DatatypeConverter.printBase64Binary(encrypted);
        } catch (InvalidKeyException | NoSuchAlgorithmException | BadPaddingException | IllegalBlockSizeException | NoSuchPaddingException e) {
            LOG.error("Encryption failed", e);
        }
        return encryptedtext;
    }

    /**
     * Encrypt value by given algorithm and key
     * @param pAlgorithm Algorithm for value encryption
     * @param pKey Key used for decrypt value
     * @param message Value for encryption
     * @return value in the base 64 format
     */
    public static String encrypt(String pAlgorithm, String pKey, String message) {
        if (message == null) {
            LOG.warn("Encryption of null message. Result is null value.");
            return null;
        }

        String encodedText = null;
        try {
            SecretKeySpec key = new SecretKeySpec(pKey.getBytes(StandardCharsets.UTF_8), pAlgorithm);
            Cipher cipher = Cipher.getInstance(pAlgorithm);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encrypted = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
            encodedText = DatatypeConverter.printBase64Binary(encrypted);
        } catch (InvalidKeyException | NoSuchAlgorithmException | BadPaddingException | IllegalBlockSizeException | NoSuchPaddingException e) {
            LOG.error("Encryption failed", e);
        }
        return encodedText;
    }

    /// decryption

    /**
     * Decrypt value by default algorithm {@link MRECipher#DEFAULT_SYMETRIC_ALG}
     * @param key Key used for data encryption
     * @param encoded Encrypted value
     * @return Decrypted value
     */
    public static String decrypt(SecretKey key, String encoded) {
        return decrypt(DEFAULT_SYMETRIC_ALG, key, encoded);
    }

    /**
     * Decrypt value
     * @param pAlgorithm Algorithm for value encryption
     * @param key Secret key for decryption
     * @param encoded Encrypted value
     * @return Decrypted value
     */
    public static String decrypt(String pAlgorithm, SecretKey key, String encoded) {
        if (encoded == null) {
            LOG.warn("Decryption of null message. Result is null value.");
            return null;
        }

        String message = null;
        try {
            Cipher cipher = Cipher.getInstance(pAlgorithm);
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] encrypted = DatatypeConverter.parseBase64Binary(encoded);
            message = new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (InvalidKeyException | NoSuchAlgorithmException | BadPaddingException | IllegalBlockSizeException | NoSuchPaddingException e) {
            LOG.error("Decryption failed", e);
        }

        return message;
    }

    /**
     * Decrypt value by default algorithm {@link cz.zcu.mre.mrelib.cipher.MRECipher#DEFAULT_SYMETRIC_ALG} and given key
     * @param pKey Key used for data encryption
     * @param encoded Encrypted value
     * @return Decrypted value
     */
    public static String decrypt(String pKey, String encoded) {
        return decrypt(DEFAULT_SYMETRIC_ALG, pKey, encoded);
    }

    /**
     * Decrypt value by given algorithm
     * @param pAlgorithm Algorithm for value encryption
     * @param pKey Key used for data encryption
     * @param encoded Encrypted value
     * @return Decrypted value
     */
    public static String decrypt(String pAlgorithm, String pKey, String encoded) {
        if (encoded == null) {
            LOG.warn("Decryption of null message. Result is null value.");
            return null;
        }

        String message = null;
        try {
            SecretKeySpec aesKey = new SecretKeySpec(pKey.getBytes(StandardCharsets.UTF_8), pAlgorithm);
            Cipher cipher = Cipher.getInstance(pAlgorithm);
            cipher.init(Cipher.DECRYPT_MODE, aesKey);
            byte[] encrypted = DatatypeConverter.parseBase64Binary(encoded);
            message = new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (InvalidKeyException | NoSuchAlgorithmException | BadPaddingException | IllegalBlockSizeException | NoSuchPaddingException e) {
            LOG.error("Decryption failed", e);
        }

        return message;
    }

    public static KeyPair buildKeyPair() throws NoSuchAlgorithmException {
        return buildKeyPair(DEFAULT_ASYMETRIC_ALG, DEFAULT_ASYMETRIC_KEY_SIZE);
    }

    public static KeyPair buildKeyPair(String algorithm, int keySize) throws NoSuchAlgorithmException {
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(algorithm);
        keyPairGenerator.initialize(keySize);
        return keyPairGenerator.genKeyPair();
    }

    public static String encrypt(PublicKey publicKey, String message) {
        if (message == null) {
            LOG.warn("Encryption of null message. Result is null value.");
            return null;
        }

        String encodedText = null;
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_ASYMETRIC_ALG_WITH_PADDING);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] encrypted = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
            encodedText = DatatypeConverter.printBase64Binary(encrypted);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException ex) {
            LOG.error("Encryption failed", ex);
        }
        return encodedText;
    }

    public static String decrypt(PublicKey publicKey, String encoded) {
        if (encoded == null) {
            LOG.warn("Decryption of null message. Result is null value.");
            return null;
        }

        String message = null;
        try {
            // OAEP cannot decrypt with a public key; what a private key encrypted has the plain RSA padding.
            Cipher cipher = Cipher.getInstance(DEFAULT_ASYMETRIC_ALG);
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            byte[] encrypted = DatatypeConverter.parseBase64Binary(encoded);
            message = new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException ex) {
            LOG.error("Decryption failed", ex);
        }

        return message;
    }

    public static String decrypt(PrivateKey privateKey, String encoded) {
        if (encoded == null) {
            LOG.warn("Decryption of null message. Result is null value.");
            return null;
        }

        String message = null;
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_ASYMETRIC_ALG_WITH_PADDING);
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] encrypted = DatatypeConverter.parseBase64Binary(encoded);
            message = new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException ex) {
            LOG.error("Decryption failed", ex);
        }

        return message;
    }

    public static String sign(String plainText, PrivateKey privateKey) {
        if (plainText == null) {
            LOG.warn("Signing of null message. Result is null value.");
            return null;
        }

        try {
            Signature privateSignature = Signature.getInstance("SHA256withRSA");
            privateSignature.initSign(privateKey);
            privateSignature.update(plainText.getBytes(StandardCharsets.UTF_8));
            byte[] signature = privateSignature.sign();
            return Base64.getEncoder().encodeToString(signature);
        } catch (NoSuchAlgorithmException | InvalidKeyException | SignatureException ex) {
            LOG.error("Signing failed", ex);
        }

        return null;
    }

    public static boolean verify(String plainText, String signature, PublicKey publicKey) {
        if (plainText == null) {
            LOG.warn("Verification of null message. Result is null value.");
            return false;
        }

        try {
            Signature publicSignature = Signature.getInstance("SHA256withRSA");
            publicSignature.initVerify(publicKey);
            publicSignature.update(plainText.getBytes(StandardCharsets.UTF_8));
            byte[] signatureBytes = Base64.getDecoder().decode(signature);
            return publicSignature.verify(signatureBytes);
        } catch (NoSuchAlgorithmException | InvalidKeyException | SignatureException ex) {
            LOG.error("Verification failed", ex);
        }

        return false;
    }


    // algorithm
    private String algorithm = DEFAULT_SYMETRIC_ALG;
    // default key
    private String key = DEFAULT_SYMETRIC_KEY;

    /**
     * Encrypt value
     * @param message Value for encryption
     * @return Encrypted value
     * @deprecated This method use class level property. Use static method with encryption key parameter {@link MRECipher#encrypt(java.lang.String, java.lang.String)}
     */
    @Deprecated
    public String encrypt(String message) {
        return MRECipher.encrypt(algorithm, key, message);
    }

    /**
     * Decrypt value
     * @param encoded Encrypted value
     * @return decrypted value
     * @deprecated This method use class level property. Use static method with decryption key parameter {@link MRECipher#decrypt(java.lang.String, java.lang.String)}
     */
    @Deprecated
    public String decrypt(String encoded) {
        return MRECipher.decrypt(algorithm, key, encoded);
    }

    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Set algorithm, null or empty value resets it to {@link MRECipher#DEFAULT_SYMETRIC_ALG}
     * @param pAlgorithm Algorithm name
     */
    public void setAlgorithm(String pAlgorithm) {
        if (pAlgorithm == null || pAlgorithm.isEmpty()) {
            algorithm = DEFAULT_SYMETRIC_ALG;
        } else {
            algorithm = pAlgorithm;
        }

    }

    public String getKey() {
        return key;
    }

    public void setKey(String pKey) {
        this.key = pKey;
    }

}
