package com.telteno.fskeylib;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;

/**
 * Stand-in for the key library's sync server, on this machine: it keeps each account's encrypted
 * vault (as the library uploads it; the server never holds a key) and the pairing codes that let
 * another device join an account. It lives in the directory that the setting keylib.sync.server
 * (a system property) names. A pairing code holds for ten minutes and serves once.
 */
final class KeySyncServer {
    static final int CODE_TTL_SECONDS = 600;
    private static final SecureRandom RANDOM = new SecureRandom();

    private KeySyncServer() {
    }

    private static File dir(String kind) {
        File dir = new File(System.getProperty("keylib.sync.server",
                new File(System.getProperty("java.io.tmpdir"), "keylib-sync-server").getPath()), kind);
        dir.mkdirs();
        return dir;
    }

    /** The account's vault as last uploaded, or null. */
    static synchronized String download(String account) throws IOException {
        File blob = new File(dir("accounts"), account);
        return blob.exists() ? new String(Files.readAllBytes(blob.toPath()), StandardCharsets.UTF_8) : null;
    }

    static synchronized void upload(String account, String vault) throws IOException {
        Files.write(new File(dir("accounts"), account).toPath(), vault.getBytes(StandardCharsets.UTF_8));
    }

    /** A new pairing code for the account. */
    static synchronized String pairingCode(String account) throws IOException {
        String code = String.format("%08d", RANDOM.nextInt(100_000_000));
        long expiry = System.currentTimeMillis() + CODE_TTL_SECONDS * 1000L;
        Files.write(new File(dir("codes"), code).toPath(), (account + "\n" + expiry).getBytes(StandardCharsets.UTF_8));
        return code;
    }

    /** The account that the code pairs with, or null for an unknown or expired code; the code is spent. */
    static synchronized String redeem(String code) throws IOException {
        if (!code.matches("[0-9]{8}")) {
            return null;
        }
        File file = new File(dir("codes"), code);
        if (!file.exists()) {
            return null;
        }
        String[] lines = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\n");
        file.delete();
        return Long.parseLong(lines[1]) < System.currentTimeMillis() ? null : lines[0];
    }
}
