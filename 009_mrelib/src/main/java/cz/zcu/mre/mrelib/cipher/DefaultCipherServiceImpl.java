package cz.zcu.mre.mrelib.cipher;

import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.SecretKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cipher service using keys from a key database.
 */
public class DefaultCipherServiceImpl
        implements CipherService {

    /** Logger. */
    private static final Logger LOG = LoggerFactory.getLogger(DefaultCipherServiceImpl.class);

    /** Default key alias, used when no alias is given. */
    private static final String DEFAULT_KEY_ALIAS = "default";

    /** Default context, used when no context is set. */
    private static final String DEFAULT_CONTEXT = "default";

    /**
     * Key database holding the keys.
     */
    private KeyDatabase keyDatabase;

    /**
     * Current context. Could be user, company, ...
     */
    private String context = DEFAULT_CONTEXT;

    /**
     * Default constructor.
     */
    public DefaultCipherServiceImpl() {
        //default constructor
    }

    /**
     * Constructor with key database.
     *
     * @param keyDB Key Database.
     */
    public DefaultCipherServiceImpl(KeyDatabase keyDB) {
        setKeyDatabase(keyDB);
    }

    /**
     * Key Database getter.
     *
     * @return Key Database.
     */
    public KeyDatabase getKeyDatabase() {
        return keyDatabase;
    }

    /**
     * Keys Database setter.
     *
     * @param keyDatabase Key Database. Must be not null.
     */
    public final void setKeyDatabase(KeyDatabase keyDatabase) {
        this.keyDatabase = keyDatabase;
    }

    @Override
    public String encrypt(final String alg, String content) {
        return encrypt(alg, content, DEFAULT_KEY_ALIAS);
    }

    @Override
    public String encrypt(final String alg, String content, String keyAlias) {
        String alias;
        if (keyAlias == null || keyAlias.isEmpty()) {
            alias = DEFAULT_KEY_ALIAS;
        } else {
            // Aliases are trimmed and lower-cased, so "  Main " and "main" pick the same key; a
            // blank alias of spaces becomes "" and does not fall back to the default.
            alias = keyAlias.trim().toLowerCase();
        }

        if (isSymmetric(alg)) {
            // keyDatabase must be set before use; the default constructor leaves it null.
            SecretKey key = keyDatabase.keySymmetric(alias, context);
            return MRECipher.encrypt(key, content);
        } else {
            PublicKey key = keyDatabase.keyPublic(alias, context);
            return MRECipher.encrypt(key, content);
        }
    }

    @Override
    public String decrypt(final String alg, String encrypted) {
        return decrypt(alg, encrypted, DEFAULT_KEY_ALIAS);
    }

    @Override
    public String decrypt(final String alg, String encrypted, String keyAlias) {
        String alias;
        if (keyAlias == null || keyAlias.isEmpty()) {
            alias = DEFAULT_KEY_ALIAS;
        } else {
            alias = keyAlias.trim().toLowerCase();
        }

        // Unlike encrypt, the key's presence is checked first, and a missing key yields null
        // instead of an exception.
        if (isSymmetric(alg)) {
            if (keyDatabase.hasKeySymmetric(alias, context)) {
                SecretKey key = keyDatabase.keySymmetric(alias, context);
                return MRECipher.decrypt(key, encrypted);
            }
        } else {
            if (keyDatabase.hasKeyAsymmetric(alias, context)) {
                PrivateKey key = keyDatabase.keyPrivate(alias, context);
                return MRECipher.decrypt(key, encrypted);
            }
        }

        // Also reached for an unsupported algorithm whose asymmetric key is absent.
        return null;
    }

    /**
     * Returns if it is symmetric algorithm (true) or asymmetric (false).
     *
     * @param alg Algorithm to be checked.
     * @return If it is symmetric algorithm (true) or asymmetric (false).
     */
    private boolean isSymmetric(final String alg) {
        // A null alg throws NullPointerException here.
        switch (alg.trim().toLowerCase()) {
            case "aes":
                return true;
            case "rsa":
                return false;
            // Unknown algorithms are only logged and treated as asymmetric, so they still run
            // through the public/private key path.
            default:
                LOG.error("Not supported algorithm {}", alg);
                return false;
        }
    }

    @Override
    public String getContext() {
        return context;
    }

    @Override
    public void setContext(String context) {
        // Null or empty falls back to the default context, so getContext never returns null.
        if (context == null || context.isEmpty()) {
            this.context = DEFAULT_CONTEXT;
        } else {
            this.context = context;
        }
    }
}
