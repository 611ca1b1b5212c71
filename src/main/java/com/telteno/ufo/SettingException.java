package com.telteno.ufo;

/**
 * A setting the engine can't read or write: an unknown key, a key asked for under another type than its
 * default's, or a value the settings cipher (crypto.SettingsResolver) can't encrypt or decrypt.
 */
public class SettingException extends RuntimeException {
    public SettingException(String message) {
        super(message);
    }
}
