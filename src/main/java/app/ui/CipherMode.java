package app.ui;

/**
 * Which cipher CipherProvider asks the key vault for: one that encrypts (to enroll) or one that
 * decrypts (to open).
 */
public enum CipherMode {
    Encrypt,
    Decrypt
}
