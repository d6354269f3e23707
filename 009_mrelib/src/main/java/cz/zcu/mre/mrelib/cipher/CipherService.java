package cz.zcu.mre.mrelib.cipher;

/**
 * Service for encrypting and decrypting text with keys of a context.
 */
public interface CipherService {

    /**
     * Hides text from readable form using the Cipher class.
     *
     * @param alg Algorithm.
     * @param content Content to be encrypted.
     * @return Encrypted string.
     */
    public String encrypt(String alg, String content);

    /**
     * Hides text from readable form using the Cipher class.
     *
     * @param alg Algorithm.
     * @param content Content to be encrypted.
     * @param keyAlias Key alias.
     * @return Encrypted string.
     */
    public String encrypt(String alg, String content, String keyAlias);

    /**
     * Restores text to readable form using the Cipher class.
     *
     * @param alg Algorithm.
     * @param encrypted Content to be decrypted.
     * @return Decrypted string.
     */
    public String decrypt(String alg, String encrypted);

    /**
     * Restores text to readable form using the Cipher class.
     *
     * @param alg Algorithm.
     * @param encrypted Content to be decrypted.
     * @param keyAlias Key alias.
     * @return Decrypted string.
     */
    public String decrypt(String alg, String encrypted, String keyAlias);

    /**
     * Returns the current context.
     *
     * @return Current context.
     */
    public String getContext();

    /**
     * Sets the current context.
     *
     * @param context Context.
     */
    public void setContext(String context);
}
