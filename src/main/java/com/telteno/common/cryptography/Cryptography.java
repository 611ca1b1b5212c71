/*
 * Declares Java entry points into a native cryptographic module for password-based key derivation
 * and for buffer encryption and decryption. Each entry point returns an int and takes a
 * caller-supplied output array (key or outBuf). The class cannot be instantiated. The static
 * initializer loads the native libraries when the class is first used, and three enums list
 * operation modes, hash algorithms and cipher algorithms.
 */
package com.telteno.common.cryptography;

/**
 * Native bindings to the cryptographic module.
 *
 */
public class Cryptography {

    static {
            System.loadLibrary("");
            System.loadLibrary("");
    }

    private Cryptography() {
        // Private Constructor to prevent instantiation
    }

    public enum OpMode{
        FSCLM_OPMODE_ECB,
        FSCLM_OPMODE_CBC,
        FSCLM_OPMODE_CFB,
        FSCLM_OPMODE_OFB,
        FSCLM_OPMODE_CNT,
        FSCLM_OPMODE_IWEC
    }


    public enum HashAlgorithm{
        FSCLM_HASH_SHA1,
        FSCLM_HASH_MD5,
        FSCLM_HASH_SHA256,
        FSCLM_HASH_RMD160

    }

    /**
     * The buffer methods below take the cipher algorithm as a plain int, not as a value of this
     * enum.
     */
    public enum CipherAlgorithm{
        FSCLM_CIPHER_AES,
        FSCLM_CIPHER_BLOWFISH,
        FSCLM_CIPHER_CAST128,
        FSCLM_CIPHER_DES,
        FSCLM_CIPHER_3DES,
        FSCLM_CIPHER_RC2
    }


    /**
     * Derives a symmetric key from a given password.
     */
    public static native int deriveSymmetricKey(byte[] password, int iterations, int keyLength, byte[] salt,
                                                byte[] key);

    /**
     * Encrypts a buffer.
     */
    public static native int cipherEncryptBuffer(int algorithm, byte[] key,
                                                 byte[] iv, byte[] inBuf, int inBufLen,
                                                 byte[] outBuf, int outBufLen);

    /**
     * Decrypts a buffer
     */
    public static native int cipherDecryptBuffer(int algorithm, byte[] key,
                                                 byte[] iv, byte[] inBuf, int inBufLen,
                                                 byte[] outBuf, int outBufLen);
}
