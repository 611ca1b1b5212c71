package com.telteno.fskeylib;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the key library (libkeylib_wrapper), whose native code is not in the tree: the small
 * JNI library stubs/native/keylib_wrapper.c hands each native method of KeyWrapper to the static
 * method of the same name here, with the wrapper first. It keeps the vault for real: one storage
 * file holds the entries (KeyEntryPrimitive JSON), the secure settings and the recovery time,
 * encrypted with AES-GCM under a key derived from the master password (PBKDF2). Result codes are
 * KeyResult's ordinals, strengths EntryFormState's, notify reasons NotifyReason's. Sync goes to the
 * sync server's stand-in (KeySyncServer): each storage belongs to an account whose vault the server
 * keeps encrypted under the master password; a pairing code joins another device's storage to it.
 * There is no licence here: the licence override answers Generic.
 */
final class KeyLibrary {
    private static final int SUCCESS = 0, INVALID_PASSWORD = 1, INVALID_FORMAT = 2, GENERIC = 3;
    private static final int NOTIFY_DATA_UPDATED = 0, NOTIFY_PASSWORD_INVALID_FOR_REMOTE = 1, NOTIFY_LOCKED = 2;
    private static final String FORMAT = "keylib-1";
    /** The fields of an entry that the library keeps itself, whatever an update gives. */
    private static final java.util.List<String> KEPT_FIELDS = java.util.Arrays.asList(
            "id", "rev", "del", "createdDate", "modifiedDate", "passwordModifiedDate", "passwordList");
    private static final int ITERATIONS = 20000;
    private static final SecureRandom RANDOM = new SecureRandom();

    // The open storage: one at a time, as the library keeps it.
    private static File file;
    private static byte[] salt;
    private static SecretKey key;
    private static JSONObject data;
    private static String password;
    private static int lockTimeoutMins;
    private static long lastAccess;
    private static KeyWrapper notifyTarget;
    private static final HashMap<String, String> serviceInfo = new HashMap<>();

    private KeyLibrary() {
    }

    static synchronized int fsIsValidStorage(KeyWrapper w, String path) {
        try {
            return FORMAT.equals(readHeader(new File(path)).optString("format")) ? SUCCESS : INVALID_FORMAT;
        } catch (Exception e) {
            return INVALID_FORMAT;
        }
    }

    static synchronized int fsOpenStorage(KeyWrapper w, String path, String password, int timeoutMins) {
        JSONObject header;
        try {
            header = readHeader(new File(path));
        } catch (Exception e) {
            return INVALID_FORMAT;
        }
        try {
            byte[] s = Base64.getDecoder().decode(header.getString("salt"));
            SecretKey k = derive(password, s, header.getInt("iterations"));
            JSONObject d = new JSONObject(new String(decrypt(k, header.getString("data")), StandardCharsets.UTF_8));
            file = new File(path);
            salt = s;
            key = k;
            data = d;
            KeyLibrary.password = password;
            lockTimeoutMins = timeoutMins;
            lastAccess = System.currentTimeMillis();
            return SUCCESS;
        } catch (AEADBadTagException e) {
            return INVALID_PASSWORD;
        } catch (Exception e) {
            return INVALID_FORMAT;
        }
    }

    static synchronized int fsCreateStorage(KeyWrapper w, String path, String password, int timeoutMins) {
        try {
            File f = new File(path);
            File dir = f.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            byte[] s = new byte[16];
            RANDOM.nextBytes(s);
            JSONObject d = new JSONObject();
            d.put("entries", new JSONArray());
            d.put("settings", new JSONObject());
            d.put("created", System.currentTimeMillis());
            d.put("deviceId", UUID.randomUUID().toString());
            d.put("recoveryCreated", 0L);
            d.put("account", UUID.randomUUID().toString());
            file = f;
            salt = s;
            key = derive(password, s, ITERATIONS);
            data = d;
            KeyLibrary.password = password;
            lockTimeoutMins = timeoutMins;
            lastAccess = System.currentTimeMillis();
            save();
            return SUCCESS;
        } catch (Exception e) {
            return GENERIC;
        }
    }

    static synchronized int fsSetServiceInfo(KeyWrapper w, String headerTextWarning, int openServiceCall,
                                             Object openServiceAttrMap, int offlineServiceCall, Object offlineServiceAttrMap) {
        serviceInfo.put("headerTextWarning", headerTextWarning);
        return SUCCESS;
    }

    static synchronized int fsSetNotifyCallback(KeyWrapper w) {
        notifyTarget = w;
        return SUCCESS;
    }

    static int fsOverrideLicense(KeyWrapper w, int licenseType) {
        return GENERIC;
    }

    /**
     * Merges the account's vault on the server into the open storage (the later change of an entry
     * wins, deletions included) and uploads the result, encrypted under the master password.
     */
    static synchronized int fsSynchronize(KeyWrapper w) throws Exception {
        if (!open()) {
            return GENERIC;
        }
        String account = data.getString("account");
        String remote = KeySyncServer.download(account);
        if (remote != null) {
            JSONObject outer = new JSONObject(remote);
            JSONArray theirs;
            try {
                theirs = new JSONArray(unprotect(password, outer));
            } catch (AEADBadTagException e) {
                notify(NOTIFY_PASSWORD_INVALID_FOR_REMOTE, INVALID_PASSWORD);
                return INVALID_PASSWORD;
            }
            merge(theirs);
        }
        KeySyncServer.upload(account, protect(password, data.getJSONArray("entries").toString()));
        data.put("lastSync", System.currentTimeMillis());
        save();
        notify(NOTIFY_DATA_UPDATED, SUCCESS);
        return SUCCESS;
    }

    /** Asks the server for a pairing code of this storage's account; the code comes through syncCodeCallback. */
    static int fsGetSyncCode(KeyWrapper w) throws Exception {
        String code;
        synchronized (KeyLibrary.class) {
            if (!open()) {
                return GENERIC;
            }
            code = KeySyncServer.pairingCode(data.getString("account"));
        }
        callBack(w, "syncCodeCallback", new Class<?>[]{String.class, int.class, int.class},
                code, KeySyncServer.CODE_TTL_SECONDS, SUCCESS);
        return SUCCESS;
    }

    /** Joins this storage to the account that the pairing code names; the result also comes through enterSyncCodeCallback. */
    static int fsEnterSyncCode(KeyWrapper w, String syncCode) throws Exception {
        int result;
        synchronized (KeyLibrary.class) {
            if (!open()) {
                return GENERIC;
            }
            String account = KeySyncServer.redeem(syncCode);
            result = account == null ? INVALID_FORMAT : SUCCESS;
            if (account != null) {
                data.put("account", account);
                save();
            }
        }
        callBack(w, "enterSyncCodeCallback", new Class<?>[]{int.class}, result);
        return result;
    }

    static synchronized void fsCloseStorage(KeyWrapper w) {
        file = null;
        salt = null;
        key = null;
        data = null;
        password = null;
    }

    static int fsGetEntryList(KeyWrapper w, Object cb) throws JSONException {
        return deliver(null, cb);
    }

    static int fsGetEntry(KeyWrapper w, String id, Object cb) throws JSONException {
        JSONObject e;
        synchronized (KeyLibrary.class) {
            if (!open()) {
                return GENERIC;
            }
            e = find(id);
        }
        if (e == null || e.optInt("del") != 0) {
            return GENERIC;
        }
        ((KeyWrapper.StringCallbackHolder) cb).stringCallback(e.toString());
        return SUCCESS;
    }

    static int fsSearchEntries(KeyWrapper w, String query, Object cb) throws JSONException {
        return deliver(query.toLowerCase(Locale.ROOT), cb);
    }

    /** Hands each live entry (all, or those whose service, user name, address or notes hold the query) to cb. */
    private static int deliver(String query, Object cb) throws JSONException {
        JSONArray entries;
        synchronized (KeyLibrary.class) {
            if (!open()) {
                return GENERIC;
            }
            entries = new JSONArray(data.getJSONArray("entries").toString());
        }
        for (int i = 0; i < entries.length(); i++) {
            JSONObject e = entries.getJSONObject(i);
            boolean match = query == null;
            for (String field : new String[]{"service", "username", "url", "notes"}) {
                match |= !match && e.optString(field).toLowerCase(Locale.ROOT).contains(query);
            }
            if (e.optInt("del") == 0 && match) {
                ((KeyWrapper.StringCallbackHolder) cb).stringCallback(e.toString());
            }
        }
        return SUCCESS;
    }

    static int fsAddEntry(KeyWrapper w, String entryJson, Object cb) throws Exception {
        JSONObject e;
        synchronized (KeyLibrary.class) {
            if (!open()) {
                return GENERIC;
            }
            try {
                e = new JSONObject(entryJson);
            } catch (JSONException bad) {
                return INVALID_FORMAT;
            }
            long now = System.currentTimeMillis();
            e.put("id", UUID.randomUUID().toString());
            e.put("rev", 1);
            e.put("del", 0);
            e.put("createdDate", now);
            e.put("modifiedDate", now);
            e.put("passwordModifiedDate", now);
            data.getJSONArray("entries").put(e);
            save();
        }
        ((KeyWrapper.StringCallbackHolder) cb).stringCallback(e.toString());
        return SUCCESS;
    }

    /** The argument is the whole changed entry; its id names the stored one. */
    static synchronized int fsUpdateEntry(KeyWrapper w, String entryJson) throws Exception {
        if (!open()) {
            return GENERIC;
        }
        JSONObject changed;
        try {
            changed = new JSONObject(entryJson);
        } catch (JSONException bad) {
            return INVALID_FORMAT;
        }
        JSONObject stored = find(changed.optString("id"));
        if (stored == null || stored.optInt("del") != 0) {
            return GENERIC;
        }
        long now = System.currentTimeMillis();
        String oldPassword = stored.optString("password", null);
        String newPassword = changed.optString("password", null);
        JSONArray history = stored.optJSONArray("passwordList");
        if (history == null) {
            history = new JSONArray();
        }
        long passwordDate = stored.optLong("passwordModifiedDate", now);
        if (oldPassword != null && !oldPassword.isEmpty() && !oldPassword.equals(newPassword)) {
            // The replaced password goes to the entry's history, dated when it was set.
            history.put(new JSONObject().put("password", oldPassword).put("changedate", passwordDate));
            passwordDate = now;
        }
        // The changed entry replaces the stored one: a field it no longer has (notes cleared, a
        // favourite unmarked) goes; the library's own fields stay.
        JSONArray names = stored.names();
        for (int i = 0; names != null && i < names.length(); i++) {
            String name = names.getString(i);
            if (!changed.has(name) && !KEPT_FIELDS.contains(name)) {
                stored.remove(name);
            }
        }
        for (Iterator<String> it = changed.keys(); it.hasNext(); ) {
            String name = it.next();
            stored.put(name, changed.get(name));
        }
        stored.put("passwordList", history);
        stored.put("passwordModifiedDate", passwordDate);
        stored.put("rev", stored.optInt("rev") + 1);
        stored.put("modifiedDate", now);
        save();
        return SUCCESS;
    }

    /** Deleted entries stay as tombstones (del=1), so that a merge doesn't bring them back. */
    static synchronized int fsDeleteEntry(KeyWrapper w, String id) throws Exception {
        if (!open()) {
            return GENERIC;
        }
        JSONObject e = find(id);
        if (e == null || e.optInt("del") != 0) {
            return GENERIC;
        }
        e.put("del", 1);
        e.put("rev", e.optInt("rev") + 1);
        e.put("modifiedDate", System.currentTimeMillis());
        save();
        return SUCCESS;
    }

    static synchronized int fsSetSecureSetting(KeyWrapper w, String name, String value) throws Exception {
        if (!open()) {
            return GENERIC;
        }
        data.getJSONObject("settings").put(name, value);
        save();
        return SUCCESS;
    }

    static int fsGetSecureSetting(KeyWrapper w, String name, Object cb) {
        String value;
        synchronized (KeyLibrary.class) {
            if (!open()) {
                return GENERIC;
            }
            value = data.optJSONObject("settings").optString(name, null);
        }
        if (value == null) {
            return GENERIC;
        }
        ((KeyWrapper.StringCallbackHolder) cb).stringCallback(value);
        return SUCCESS;
    }

    static synchronized int fsIsValidMasterPassword(KeyWrapper w, String password) throws GeneralSecurityException {
        if (!open()) {
            return GENERIC;
        }
        SecretKey k = derive(password, salt, ITERATIONS);
        return java.util.Arrays.equals(k.getEncoded(), key.getEncoded()) ? SUCCESS : INVALID_PASSWORD;
    }

    static synchronized int fsChangeMasterPassword(KeyWrapper w, String current, String newPassword) throws Exception {
        int valid = fsIsValidMasterPassword(w, current);
        if (valid != SUCCESS) {
            return valid;
        }
        byte[] s = new byte[16];
        RANDOM.nextBytes(s);
        salt = s;
        key = derive(newPassword, s, ITERATIONS);
        password = newPassword;
        save();
        return SUCCESS;
    }

    static int fsGetRecoveryCreatedTimestamp(KeyWrapper w, Object cb) {
        long created;
        synchronized (KeyLibrary.class) {
            if (!open()) {
                return GENERIC;
            }
            created = data.optLong("recoveryCreated");
        }
        ((KeyWrapper.TimestampCallbackHolder) cb).timestampCallback(created);
        return SUCCESS;
    }

    static synchronized int fsUpdateRecoveryCreatedTimestamp(KeyWrapper w) throws Exception {
        if (!open()) {
            return GENERIC;
        }
        data.put("recoveryCreated", System.currentTimeMillis());
        save();
        return SUCCESS;
    }

    static int fsGetInfo(KeyWrapper w, Object cb) throws JSONException {
        JSONObject info = new JSONObject();
        synchronized (KeyLibrary.class) {
            if (!open()) {
                return GENERIC;
            }
            JSONArray entries = data.getJSONArray("entries");
            int passwords = 0, cards = 0, deleted = 0;
            for (int i = 0; i < entries.length(); i++) {
                JSONObject e = entries.getJSONObject(i);
                if (e.optInt("del") != 0) {
                    deleted++;
                } else if (e.has("creditNumber")) {
                    cards++;
                } else {
                    passwords++;
                }
            }
            info.put("BaseUrl", "").put("BlobRevision", "0").put("CreationDate", String.valueOf(data.optLong("created")))
                    .put("CreditCardCount", cards).put("DeletedEntryCount", deleted).put("DeviceId", data.optString("deviceId"))
                    .put("LastSync", data.has("lastSync") ? String.valueOf(data.optLong("lastSync")) : "").put("LocalTicketCount", 0).put("OS", "Android").put("OperatorId", "")
                    .put("PasswordCount", passwords).put("Pbkdf2Iterations", ITERATIONS).put("Premium", "")
                    .put("SyncTicketCount", 0).put("TenantId", "").put("UserDataInitalized", "true").put("UserId", data.optString("account"))
                    .put("VisibleEntryCount", passwords + cards);
        }
        ((KeyWrapper.StringCallbackHolder) cb).stringCallback(info.toString());
        return SUCCESS;
    }

    /**
     * type 0: the entries as plain JSON; any other type: the same, encrypted under the given
     * password (a protected export). Tombstones are left out.
     */
    static synchronized String fsExportData(KeyWrapper w, String password, int version, int type) throws Exception {
        if (!open()) {
            return "";
        }
        JSONArray visible = new JSONArray();
        JSONArray entries = data.getJSONArray("entries");
        for (int i = 0; i < entries.length(); i++) {
            if (entries.getJSONObject(i).optInt("del") == 0) {
                visible.put(entries.getJSONObject(i));
            }
        }
        JSONObject export = new JSONObject().put("version", version).put("entries", visible);
        if (type == 0) {
            return export.toString();
        }
        return protect(password, export.toString());
    }

    /**
     * Merges an export (plain, or protected under the master password) into the open storage: an
     * entry with a new id is added, a known one is replaced when its copy was modified later.
     */
    static synchronized int fsMergeWithPassword(KeyWrapper w, String exported) throws Exception {
        if (!open()) {
            return GENERIC;
        }
        JSONObject export;
        try {
            JSONObject outer = new JSONObject(exported);
            export = outer.has("entries") ? outer : new JSONObject(unprotect(password, outer));
        } catch (AEADBadTagException e) {
            return INVALID_PASSWORD;
        } catch (JSONException | IllegalArgumentException e) {
            return INVALID_FORMAT;
        }
        merge(export.getJSONArray("entries"));
        save();
        notify(NOTIFY_DATA_UPDATED, SUCCESS);
        return SUCCESS;
    }

    /** Adds the entries with new ids; a known one is replaced when its copy was modified later. */
    private static void merge(JSONArray incoming) throws JSONException {
        JSONArray entries = data.getJSONArray("entries");
        for (int i = 0; i < incoming.length(); i++) {
            JSONObject e = incoming.getJSONObject(i);
            JSONObject known = e.has("id") ? find(e.getString("id")) : null;
            if (known == null) {
                if (!e.has("id")) {
                    e.put("id", UUID.randomUUID().toString());
                }
                entries.put(e);
            } else if (e.optLong("modifiedDate") > known.optLong("modifiedDate")) {
                for (Iterator<String> it = e.keys(); it.hasNext(); ) {
                    String name = it.next();
                    known.put(name, e.get(name));
                }
            }
        }
    }

    static String fsGenerateRandomPassword(KeyWrapper w, int length, boolean lowercase, boolean uppercase,
                                           boolean digits, boolean symbols) {
        StringBuilder all = new StringBuilder();
        java.util.List<String> sets = new java.util.ArrayList<>();
        if (lowercase) sets.add("abcdefghijklmnopqrstuvwxyz");
        if (uppercase) sets.add("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        if (digits) sets.add("0123456789");
        if (symbols) sets.add("!#$%&*+-=?@^_~");
        if (sets.isEmpty() || length <= 0) {
            return "";
        }
        for (String set : sets) {
            all.append(set);
        }
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each chosen class stands at least once (as far as the length allows).
            String from = i < sets.size() ? sets.get(i) : all.toString();
            out[i] = from.charAt(RANDOM.nextInt(from.length()));
        }
        for (int i = length - 1; i > 0; i--) {
            int j = RANDOM.nextInt(i + 1);
            char c = out[i];
            out[i] = out[j];
            out[j] = c;
        }
        return new String(out);
    }

    static int fsGetQRCodeStringFromData(KeyWrapper w, String masterPassword, String data, Object cb) throws Exception {
        ((KeyWrapper.StringCallbackHolder) cb).stringCallback(protect(masterPassword, data));
        return SUCCESS;
    }

    static int fsGetDataFromQRCodeString(KeyWrapper w, String masterPassword, String qr, Object cb) throws Exception {
        String plain;
        try {
            plain = unprotect(masterPassword, new JSONObject(qr));
        } catch (AEADBadTagException e) {
            return INVALID_PASSWORD;
        } catch (JSONException | IllegalArgumentException e) {
            return INVALID_FORMAT;
        }
        ((KeyWrapper.StringCallbackHolder) cb).stringCallback(plain);
        return SUCCESS;
    }

    /** Weak: under 8 characters or one character class; strong: 12 or more and three classes. */
    static int fsGetPasswordStrength(KeyWrapper w, String password, Object cb) throws Exception {
        int classes = 0;
        for (String regex : new String[]{".*[a-z].*", ".*[A-Z].*", ".*[0-9].*", ".*[^a-zA-Z0-9].*"}) {
            if (password.matches(regex)) {
                classes++;
            }
        }
        int strength = password.length() < 8 || classes < 2 ? 0 : password.length() >= 12 && classes >= 3 ? 2 : 1;
        ((KeyWrapper.PasswordStrengthCallbackHolder) cb).passwordStrengthCallback(strength);
        return SUCCESS;
    }

    /** Whether a storage is open; one left unused past its lock timeout is closed here, with a notify. */
    private static boolean open() {
        if (data == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        if (lockTimeoutMins > 0 && now - lastAccess > lockTimeoutMins * 60_000L) {
            fsCloseStorage(null);
            notify(NOTIFY_LOCKED, SUCCESS);
            return false;
        }
        lastAccess = now;
        return true;
    }

    private static JSONObject find(String id) throws JSONException {
        JSONArray entries = data.getJSONArray("entries");
        for (int i = 0; i < entries.length(); i++) {
            if (entries.getJSONObject(i).optString("id").equals(id)) {
                return entries.getJSONObject(i);
            }
        }
        return null;
    }

    private static void notify(int reason, int error) {
        if (notifyTarget != null) {
            callBack(notifyTarget, "notifyCallback", new Class<?>[]{int.class, int.class}, reason, error);
        }
    }

    /** Calls one of KeyWrapper's private callbacks, as the native library does through JNI. */
    private static void callBack(KeyWrapper target, String name, Class<?>[] types, Object... args) {
        try {
            Method m = KeyWrapper.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject readHeader(File f) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
    }

    private static void save() throws Exception {
        JSONObject header = new JSONObject();
        header.put("format", FORMAT);
        header.put("salt", Base64.getEncoder().encodeToString(salt));
        header.put("iterations", ITERATIONS);
        header.put("data", encrypt(key, data.toString().getBytes(StandardCharsets.UTF_8)));
        File tmp = new File(file.getPath() + ".tmp");
        Files.write(tmp.toPath(), header.toString().getBytes(StandardCharsets.UTF_8));
        if (!tmp.renameTo(file)) {
            throw new java.io.IOException("can't replace " + file);
        }
    }

    private static String protect(String password, String plain) throws Exception {
        byte[] s = new byte[16];
        RANDOM.nextBytes(s);
        return new JSONObject().put("salt", Base64.getEncoder().encodeToString(s)).put("iterations", ITERATIONS)
                .put("data", encrypt(derive(password, s, ITERATIONS), plain.getBytes(StandardCharsets.UTF_8))).toString();
    }

    private static String unprotect(String password, JSONObject outer) throws Exception {
        SecretKey k = derive(password, Base64.getDecoder().decode(outer.getString("salt")), outer.getInt("iterations"));
        return new String(decrypt(k, outer.getString("data")), StandardCharsets.UTF_8);
    }

    private static SecretKey derive(String password, byte[] s, int iterations) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), s, iterations, 256);
        byte[] raw = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        return new SecretKeySpec(raw, "AES");
    }

    private static String encrypt(SecretKey k, byte[] plain) throws GeneralSecurityException {
        byte[] iv = new byte[12];
        RANDOM.nextBytes(iv);
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.ENCRYPT_MODE, k, new GCMParameterSpec(128, iv));
        byte[] sealed = c.doFinal(plain);
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }

    private static byte[] decrypt(SecretKey k, String sealed) throws GeneralSecurityException {
        byte[] in = Base64.getDecoder().decode(sealed);
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.DECRYPT_MODE, k, new GCMParameterSpec(128, in, 0, 12));
        return c.doFinal(in, 12, in.length - 12);
    }
}
