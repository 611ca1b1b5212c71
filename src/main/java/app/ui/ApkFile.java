/*
 * Reads an APK file in two ways: through the platform PackageManager's archive lookup (package
 * details, signer certificates, service and receiver permissions) and through the JAR manifest
 * (per-entry SHA-1 or SHA-256 digests grouped by entry kind). Both sources load lazily and are
 * cached in fields. Package details load on the first getter call unless infoMissing marks an
 * earlier failure, signers load on the first getSigners or hasSigner call, and manifest data is
 * read once by the first digest getter. After that, parsed stops any reparse. toJson, getKind and
 * three map accessors pass their argument through dispatch, which computes a selector from key and
 * salt integers and calls one private helper.
 */
package app.ui;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;

import com.google.common.io.InsecureRecursiveDeleteException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents `.apk` file. Offers access to its content and signer information.
 */
public class ApkFile extends ScanTarget {
    /**
     * Manifest digests normalized by HashUtils. They stay null until parse gets past its manifest
     * and signer checks, so callers must handle null.
     */
    private Set<String> sha1Digests = null;
    private Set<String> sha256Digests = null;
    /**
     * Cache for loadSigners. Null means not loaded yet or a failed lookup, and a failed lookup is
     * retried on the next call.
     */
    private Set<SignerInfo> signers = null;
    /**
     * Filled together by loadPackageInfo. Each getter reloads only while its own field is null and
     * infoMissing is false.
     */
    private String packageName = null;
    private String versionName;
    private String appLabel;
    private String installer;
    /**
     * Set in the finally block of parse, so a failed or partial parse is never retried.
     */
    private boolean parsed = false;
    /**
     * Set when no PackageInfo could be obtained, which stops the lazy getters from repeating the
     * lookup.
     */
    private boolean infoMissing = false;
    /**
     * Only stored and returned by isStrict; no shown method reads it otherwise.
     */
    private final boolean strict;
    /**
     * Extension to entry count for manifest entries, built by parse.
     */
    private HashMap<Object, Object> dexCounts = null;
    /**
     * Top-level .dex entry names mapped to normalized digests; classes.dex comes from the
     * required-entry pass.
     */
    private HashMap<Object, Object> dexEntries = null;
    private HashMap<Object, Object> jarEntries = null;
    private HashMap<Object, Object> libEntries = null;
    /**
     * Service class name to required permission, only for services that declare a non-empty
     * permission.
     */
    private HashMap<Object, Object> servicePermissions = null;
    private HashMap<Object, Object> receiverPermissions = null;
    private Set<String> requestedPermissions;

    /**
     * Details of one signing certificate, built only in loadSigners. There is no equals or
     * hashCode override, so the signers set holds one element per instance even when certificates
     * are identical.
     */
    public final class SignerInfo {
        /**
         * HashUtils.hash of the raw certificate bytes; hasSigner compares it ignoring case.
         */
        public String hash;
        public String derivedKey;
        /**
         * Base64 of the raw certificate bytes with NO_WRAP, so the string contains no line breaks.
         */
        public String encodedCert;

        /**
         * Distinguished-name attributes split by parseParams; left empty when the bytes don't
         * parse as X.509.
         */
        public HashMap<String, String> subject;
        public HashMap<String, String> issuer;

        private ApkFile outer = ApkFile.this;
    }

    /**
     * Read first in parse, where SHA-256 wins over SHA-1. Each is then removed from the manifest
     * map, so the general loop neither reclassifies nor counts them.
     */
    private static final String[] REQUIRED_ENTRIES = new String[] {
        "AndroidManifest.xml", "classes.dex", "resources.arsc"
    };

    /**
     * Routes the map through dispatch with three fresh salts and casts the result to JSONObject,
     * so a selector landing on a helper of another type throws ClassCastException.
     */
    public static JSONObject toJson(HashMap<Object, Object> dexEntries) {
        Object[] args = new Object[] { dexEntries };
        int salt4 = DispatchSalt.next();
        int salt2 = DispatchSalt.next();
        return (JSONObject)dispatch(
            DispatchSalt.next(),
            salt2,
            DispatchSalt.next(), args,
            1158450643,
            salt4,
            -1158450642);
    }

    /**
     * Copies the map into a JSONObject and adds entry_count, the map size taken before that key is
     * added. For example, two dex entries give entry_count 2, and an existing entry_count key is
     * overwritten. Returns null for a null map or on JSONException.
     */
    private static Object toJsonObject(Object[] args) {
        HashMap dexEntries = (HashMap)args[0];
        if (dexEntries == null) return null;

        try {
            JSONObject jsonDexEntries = new JSONObject(dexEntries);

            jsonDexEntries.put("entry_count", dexEntries.size());

            return jsonDexEntries;

        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Passes this instance to dispatch. No dispatch helper runs parse, so the field read here
     * stays null until a digest getter has parsed the archive.
     */
    public final HashMap<Object, Object> getJarEntries() {
        Object[] args = new Object[] { this };
        int salt4 = DispatchSalt.next();
        int salt2 = DispatchSalt.next();
        return (HashMap) dispatch(
            DispatchSalt.next(),
            salt2,
            DispatchSalt.next(), args,
            2070635851,
            salt4,
            -2070635849);
    }

    /**
     * Returns the field as is; null before parse.
     */
    private static Object selectLibEntries(Object[] args){
        return ((ApkFile)args[0]).libEntries;
    }

    /**
     * Read directly without parsing; null until getSha1Digests or getSha256Digests has run parse.
     */
    public final HashMap<Object, Object> getDexCounts() {
        return dexCounts;
    }

    public final HashMap<Object, Object> getLibEntries() {
        Object[] args = new Object[] { this };
        int salt4 = DispatchSalt.next();
        int salt2 = DispatchSalt.next();
        return (HashMap) dispatch(
            DispatchSalt.next(),
            salt2,
            DispatchSalt.next(), args,
            -2102941355,
            salt4,
            2102941359);
    }

    /**
     * Returns a mapping of extracted services and their required permissions.
     */
    public final HashMap<Object, Object> getServicePermissions() {
        Object[] args = new Object[] { this };
        int salt4 = DispatchSalt.next();
        int salt2 = DispatchSalt.next();
        return (HashMap) dispatch(
            DispatchSalt.next(),
            salt2,
            DispatchSalt.next(), args,
            -1004395540,
            salt4,
            1004395540);
    }

    private static Object selectServicePermissions(Object[] args){
        return ((ApkFile)args[0]).servicePermissions;
    }

    /**
     * Returns a mapping of extracted receivers and their required permissions.
     */
    public final HashMap<Object, Object> getReceiverPermissions() {
        // Read directly; filled by collectReceivers during parse, so null before it.
        return receiverPermissions;
    }

    /**
     * Looks up the archive with the permissions flag and fills package name, version, label,
     * requested permissions and installer in one pass. Any path without a PackageInfo sets
     * infoMissing, so later getters stop retrying.
     */
    private void loadPackageInfo() {
        String srcDir = this.file.getAbsolutePath();
        PackageManager packageManager = UltraLightScanner.getContext().getPackageManager();

        boolean success = false;
        if (packageManager != null) {
            PackageInfo info = getArchiveInfo(packageManager, srcDir, 4096); // PackageManager.GET_PERMISSIONS
            if (info != null) {
                this.packageName = info.packageName;
                this.versionName = info.versionName;

                ApplicationInfo ai = info.applicationInfo;

                // Points the archive's ApplicationInfo at the file so loadLabel can resolve the
                // label from the APK's own resources.
                ai.sourceDir =
                ai.publicSourceDir = srcDir;

                this.appLabel = ai.loadLabel(packageManager).toString();

                // Stays null when the APK requests no permissions. getRequestedPermissions then
                // repeats the lookup on every call, since infoMissing stays false.
                if (info.requestedPermissions != null) {
                    this.requestedPermissions = new HashSet<>();

                    for (String permission: info.requestedPermissions) this.requestedPermissions.add(permission);
                }

                try {
                    // This first value is always replaced, either by the initiating-package result
                    // or by NotInstalled in the catch. Final values are: Unknown for a null
                    // initiating package, NotInstalled for an empty one or a package that isn't
                    // installed, and otherwise the initiating package name.
                    this.installer = packageManager.getInstallerPackageName(this.packageName);
                    String initiatingPackage = packageManager.getInstallSourceInfo(this.packageName).getInitiatingPackageName();
                    if (initiatingPackage == null) {
                        this.installer = "Unknown";

                    } else if (initiatingPackage.isEmpty()) {
                        this.installer = "NotInstalled";

                    } else {
                        this.installer = initiatingPackage;
                    }

                } catch (IllegalArgumentException | PackageManager.NameNotFoundException e) {
                    this.installer = "NotInstalled";
                }

                success = true;
            }
        }

        if (!success) {
            this.infoMissing = true;
        }
    }

    /**
     * Triggers loadPackageInfo only while the name is unknown and no earlier lookup marked the
     * info missing.
     */
    public final String getPackageName() {
        if (this.packageName == null && !this.infoMissing) {
            this.loadPackageInfo();
        }

        return this.packageName;
    }

    /**
     * Checks whether one of the APK's signers has the given hash.
     */
    public final boolean hasSigner(String hash) {
        // A null hash never matches. Otherwise getSigners runs only when the cache is empty; it
        // fills this.signers, which the loop reads, and a still-null result returns false.
        if (hash == null || this.signers == null && this.getSigners() == null) {
            return false;
        }

        for (SignerInfo signer : this.signers) {
            if (hash.equalsIgnoreCase(signer.hash)) {
                return true;
            }
        }

        return false;
    }

    public final boolean isStrict() {
        return this.strict;
    }

    /**
     * Runs parse at most once. Returns null when there is no AndroidManifest.xml, no signer info
     * or no JAR manifest, or when parse threw before creating the set.
     */
    protected final Set<String> getSha1Digests() {
        if (!this.parsed) {
            this.parse();
        }

        return this.sha1Digests;
    }

    protected final Set<String> getSha256Digests() {
        if (!this.parsed) {
            this.parse();
        }

        return this.sha256Digests;
    }

    public final Set<String> getRequestedPermissions(){
        if (this.requestedPermissions == null && !this.infoMissing) {
            this.loadPackageInfo();
        }

        return this.requestedPermissions;
    }

    public final String getInstaller() {
        if (this.installer == null && !this.infoMissing) {
            this.loadPackageInfo();
        }

        return this.installer;
    }

    public final String getVersionName() {
        if (this.versionName == null && !this.infoMissing) {
            this.loadPackageInfo();
        }

        return this.versionName;
    }

    public final String getAppLabel() {
        if (this.appLabel == null && !this.infoMissing) {
            this.loadPackageInfo();
        }

        return this.appLabel;
    }

    public final HashMap<Object, Object> getDexEntries() {
        return dexEntries;
    }

    /**
     * Delegates to loadSigners; may return null, and then each call retries the lookup.
     */
    public final Set<SignerInfo> getSigners() {
        return this.loadSigners();
    }

    /**
     * Builds the signer set once from the archive's signing info. Returns null without caching
     * when the package manager, the PackageInfo or its signingInfo is missing.
     */
    private Set<SignerInfo> loadSigners() {
        if (this.signers == null) {
            PackageManager packageManager = UltraLightScanner.getContext().getPackageManager();
            if (packageManager == null) {
                return this.signers;
            }

            PackageInfo info = getArchiveInfo(packageManager, this.file.getAbsolutePath(), 134217728);
            if (info == null) {
                return this.signers;
            }

            if (info.signingInfo != null) {
                this.signers = new HashSet<SignerInfo>();

                // With several signers the current content signers are used. With one signer the
                // certificate history is used, which can add earlier rotated certificates as extra
                // entries.
                Signature[] signatures = info.signingInfo.hasMultipleSigners() ? info.signingInfo.getApkContentsSigners() : info.signingInfo.getSigningCertificateHistory();
                CertificateFactory certificateFactory;
                for (Signature signature : signatures) {
                    byte[] byteSignature = signature.toByteArray();
                    SignerInfo si = new SignerInfo();
                    Object[] objectsForDecryptSignerInfo = new Object[]{byteSignature};

                    si.hash = HashUtils.hash(byteSignature);
                    // Three salts are drawn in order and a fourth inline as the first argument.
                    // derive receives them in a different order, together with the raw bytes and
                    // two keys.
                    int firstSalt = InsecureRecursiveDeleteException.MediaBrowserCompatCustomActionResultReceiver();
                    int secondSalt = InsecureRecursiveDeleteException.MediaBrowserCompatCustomActionResultReceiver();
                    int thirdSalt = InsecureRecursiveDeleteException.MediaBrowserCompatCustomActionResultReceiver();
                    si.derivedKey = (String) HashUtils.derive(
                            InsecureRecursiveDeleteException.MediaBrowserCompatCustomActionResultReceiver(),
                            objectsForDecryptSignerInfo,
                            secondSalt,
                            firstSalt,
                            254465685, -254465684, thirdSalt);

                    si.encodedCert = Base64.encodeToString(byteSignature, Base64.NO_WRAP);
                    si.subject = new HashMap<String, String>();
                    si.issuer = new HashMap<String, String>();

                    // On CertificateException, subject and issuer keep the empty maps assigned
                    // above, and the signer is still added.
                    try {
                        certificateFactory = CertificateFactory.getInstance("X.509");
                        X509Certificate x509cert = (X509Certificate) certificateFactory.generateCertificate(new ByteArrayInputStream(byteSignature));

                        si.issuer = parseParams(x509cert.getIssuerDN().getName());
                        si.subject = parseParams(x509cert.getSubjectDN().getName());

                    } catch (CertificateException e) {
                    }

                    signers.add(si);
                }
            }
        }

        return this.signers;
    }

    /**
     * Splits a distinguished-name string into attribute/value pairs. At each '=' after a key is
     * known, it finds the last comma before it and stores the text between the key and that comma.
     * It then steps i back to the comma, so the same '=' is reached again with an empty key and
     * becomes the next key. Trace for CN=A,O=B: key CN at index 2; at index 6 the substring is
     * CN=A,O, the comma is at 4, the value is A; key becomes O; the tail gives O -> B.
     */
    private static HashMap<String, String> parseParams(String input) {
        HashMap<String, String> ret = new HashMap<>();

        if (input != null) {
            try {
                int start = 0;
                int i = 0;
                String key = "";
                while (i < input.length()) {
                    if (input.charAt(i) == '=') {
                        if (!key.isEmpty()) {
                            String substr = input.substring(start, i);
                            // Only the last comma splits, so a value containing commas stays
                            // whole: O=A,B,C=D gives O -> A,B and C -> D.
                            if (substr.contains(",")) {
                                int comma = substr.lastIndexOf(',');

                                if (substr.length() > comma && i > 0 && i > start) {
                                    // Step back to the comma that ends the previous value
                                    i -= substr.length() - comma;
                                    String value = substr.substring(key.length() + 1, comma);
                                    // Empty values are skipped, and a later duplicate key
                                    // overwrites an earlier one.
                                    if (!value.isEmpty()) {
                                        ret.put(key, value);
                                    }
                                    key = "";
                                    start = i + 1;
                                }
                            }

                        } else {
                            key = input.substring(start, i);
                        }
                    }

                    i++;
                }

                // The last pair has no closing comma, so it is taken from start to the end of the
                // string.
                if (i == input.length()) {
                    if (!key.isEmpty() && i > start) {
                        ret.put(key, input.substring(start, i).substring(key.length() + 1));
                    }
                }

            } catch (Exception e) {}
        }

        // Never null: empty for null input, and partial if an exception stopped the scan.
        return ret;
    }

    @Override
    public final FileKind getKind() {
        // Casts the dispatch result to FileKind; selectApk is the only helper that yields one.
        Object[] args = new Object[] { this };
        int salt4 = DispatchSalt.next();
        int salt2 = DispatchSalt.next();
        return (FileKind) dispatch(
            DispatchSalt.next(),
            salt2,
            DispatchSalt.next(), args,
            -1793740687,
            salt4,
            1793740690);
    }

    /**
     * Non-strict target; every lazy field starts unloaded.
     */
    public ApkFile(File file) {
        super(file);

        this.strict = false;
    }

    /**
     * The explicit nulls match the field defaults and mark every cache as unloaded.
     */
    public ApkFile(File file, boolean strict) {
        super(file);
        this.strict = strict;

        this.sha1Digests = null;
        this.sha256Digests = null;
        this.signers = null;
        this.packageName = null;
        this.dexCounts = null;
        this.dexEntries = null;
        this.jarEntries = null;
        this.libEntries = null;
    }

    /**
     * Reads the JAR manifest once. It checks the APK shape, loads signers, fills the digest sets
     * and entry maps, then collects receiver and service permissions. All exceptions and
     * OutOfMemoryError are swallowed, so fields can end up null or partly filled.
     */
    private void parse(){
        JarFile jarFile = null;
        Manifest manifest = null;
        this.prepare();
        try {
            int idxDex = 0;
            // The false argument opens the archive without verifying JAR signatures; signer data
            // comes from the package manager instead.
            jarFile = new JarFile(this.file, false);
            if (jarFile.getJarEntry("AndroidManifest.xml") == null) {
                // Leaves every digest set and map null; parsed is still set in finally.
                return;
            }

            // Manifest data is read only when signer info exists, so a failed signer lookup yields
            // null digests.
            if (this.signers == null) this.getSigners();

            if (this.signers != null && (manifest = jarFile.getManifest()) != null) {
                Map<String, Attributes> entries = manifest.getEntries();
                this.sha1Digests = new HashSet<String>();
                HashSet<String> tmpSha1Digest2 = new HashSet<>();
                this.sha256Digests = new HashSet<String>();
                HashSet<String> tmpSha256Digest2 = new HashSet<>();
                this.dexEntries = new HashMap<>();
                this.dexCounts = new HashMap<>();
                this.libEntries = new HashMap<>();
                this.jarEntries = new HashMap<>();
                this.servicePermissions = new HashMap<>();
                this.receiverPermissions = new HashMap<>();

                // Each required entry adds one digest, SHA-256 if present and otherwise SHA-1.
                // classes.dex is also recorded in dexEntries, with an empty hash normalized when
                // it has neither attribute.
                for (int i = 0; i < REQUIRED_ENTRIES.length; i++) {
                    Attributes tmpAtr = entries.get(REQUIRED_ENTRIES[i]);
                    if (tmpAtr != null) {
                        String hashValue = "";
                        if (tmpAtr.containsKey(new Attributes.Name("SHA-256-Digest"))) {
                            hashValue = tmpAtr.getValue("SHA-256-Digest");
                            this.sha256Digests.add(HashUtils.normalize(hashValue));
                        } else if (tmpAtr.containsKey(new Attributes.Name("SHA1-Digest"))) {
                            hashValue = tmpAtr.getValue("SHA1-Digest");
                            this.sha1Digests.add(HashUtils.normalize(hashValue));
                        }

                        if (REQUIRED_ENTRIES[i].equals("classes.dex")) {
                            this.dexEntries.put("classes.dex", HashUtils.normalize(hashValue));
                        }
                        entries.remove(REQUIRED_ENTRIES[i]);
                    }
                }

                for (Map.Entry<String, Attributes> entry : entries.entrySet()) {
                    String entryKey = entry.getKey();
                    Iterator<Map.Entry<Object, Object>> attributeIterator = entry.getValue().entrySet().iterator();
                    if (!attributeIterator.hasNext()) {
                        continue;
                    }

                    // Only the first digest attribute of an entry is used
                    Map.Entry<Object, Object> e2 = attributeIterator.next();
                    // Attribute values are strings, so the cast holds. The value is normalized
                    // like the required-entry digests.
                    String value = HashUtils.normalize((String) e2.getValue());
                    Attributes.Name name = (Attributes.Name) e2.getKey();

                    if (entryKey.startsWith("lib/")) {
                        // idxDex is checked before it is incremented, so at most 31 library
                        // digests are gathered. Thirty lib entries leave it at 30 and are kept; a
                        // thirty-first pushes it to 31 and all are dropped.
                        if (idxDex <= 30) {
                            if (name.equals(new Attributes.Name("SHA1-Digest"))) {
                                tmpSha1Digest2.add(value);
                                idxDex++;

                            } else if (name.equals(new Attributes.Name("SHA-256-Digest"))) {
                                tmpSha256Digest2.add(value);
                                idxDex++;
                            }
                        }
                    }

                    // Classification is exclusive and ordered: lib/ wins, then .jar in any letter
                    // case, then .dex only at the archive root. So classes2.dex is recorded but
                    // assets/x.dex is not.
                    if (entryKey.startsWith("lib/")) {
                        this.libEntries.put(entryKey, value);

                    } else if (entryKey.toLowerCase(Locale.ENGLISH).endsWith(".jar")) {
                        this.jarEntries.put(entryKey, value);

                    } else if (entryKey.endsWith(".dex") && !entryKey.contains("/")) {
                        this.dexEntries.put(entryKey, value);
                    }

                    // Every remaining entry containing a dot is counted by the text after its last
                    // dot, so res/a.png and res/b.png give png -> 2.
                    if (entryKey.contains(".")) {
                        String key = entryKey.substring(entryKey.lastIndexOf(".") + 1);

                        int count = 1;
                        if (this.dexCounts.containsKey(key)) {
                            Integer previous = (Integer) this.dexCounts.get(key);
                            if (previous != null) {
                                count = previous.intValue() + 1;
                            }
                        }
                        this.dexCounts.put(key, count);
                    }
                }

                // Library digests are only kept when no more than 30 of them were counted
                if (idxDex <= 30) {
                    this.sha1Digests.addAll(tmpSha1Digest2);
                    this.sha256Digests.addAll(tmpSha256Digest2);
                }
                // Reached only after a full manifest pass. Receivers go first, so an Exception
                // from collectReceivers ends parse before services are collected.
                this.collectReceivers();
                this.collectServices();
            }
        } catch (OutOfMemoryError | Exception e) {
        } finally {
            // Marks the attempt done even after an early return or an error, so the digest getters
            // never retry.
            this.parsed = true;
            if (jarFile != null) {
                try {
                    jarFile.close();

                } catch (IOException e2) {}
            }
        }
    }

    /**
     * Collects and stores the permissions required by the services declared in the manifest.
     */
    private void collectServices() {
        // Only OutOfMemoryError is caught here; other exceptions propagate to the catch in parse.
        PackageManager packageManager = UltraLightScanner.getContext().getPackageManager();
        try {
            // Looks up the archive again with its own flags and reads only the services array. A
            // repeated class name overwrites the earlier entry.
            PackageInfo pkgInfo = getArchiveInfo(packageManager, this.file.getPath(), 516);
            if (pkgInfo == null) {
                return;
            }

            ServiceInfo[] services = pkgInfo.services;
            if (services == null || services.length <= 0) {
                return;
            }
            for (ServiceInfo serviceInfo : services) {
                String className = serviceInfo.name;
                String permission = serviceInfo.permission;
                if (permission == null || permission.isEmpty()) {
                    continue;
                }

                this.servicePermissions.put(className, permission);
            }
        } catch (OutOfMemoryError e1) {
        }
    }

    /**
     * Collects and stores the permissions required by the receivers declared in the manifest.
     */
    private void collectReceivers() {
        PackageManager packageManager = UltraLightScanner.getContext().getPackageManager();

        try {
            // Same pattern as collectServices, applied to the receivers array; only receivers with
            // a non-empty permission are stored.
            PackageInfo pkgInfo = getArchiveInfo(packageManager, this.file.getPath(), 514);

            if (pkgInfo == null) {
                return;
            }

            ActivityInfo[] receivers = pkgInfo.receivers;
            if (receivers == null || receivers.length <= 0) {
                return;
            }
            for (ActivityInfo receiverInfo : receivers) {
                String className = receiverInfo.name;
                String permission = receiverInfo.permission;
                if (permission == null || permission.isEmpty()) {
                    continue;
                }

                this.receiverPermissions.put(className, permission);
            }
        } catch (OutOfMemoryError e1) {
        }
    }

    /**
     * Ignores its arguments and always yields FileKind.APK.
     */
    private static Object selectApk(Object[] args){
        return FileKind.APK;
    }

    /**
     * Returns the JAR entry digests of the given {@link ApkFile}.
     */
    private static Object selectJarEntries(Object[] args){
        // Null before parse has run.
        return ((ApkFile)args[0]).jarEntries;
    }

    /**
     * Picks the overload by API level; the int flags widen to the long that PackageInfoFlags.of
     * takes.
     */
    private static PackageInfo getArchiveInfo(PackageManager packageManager, String srcDir, int flags) {
        if (Build.VERSION.SDK_INT >= 33) { // API 33+ takes the flags as PackageInfoFlags.
            return packageManager.getPackageArchiveInfo(srcDir, PackageManager.PackageInfoFlags.of(flags));
        } else {
            return packageManager.getPackageArchiveInfo(srcDir, flags);
        }
    }

    /**
     * Routes a call to one of the accessors above; which one is picked is computed from the keys and salts.
     */
    public static Object dispatch(int salt1, int salt2, int salt3, Object[] args, int keyA, int salt4, int keyB) {

        Object tmpMethod;

        // The masks are bitwise combinations of keyA, keyB and salt4 and feed the selector
        // arithmetic below.
        int notKeyB = ~keyB;
        int notKeyA = ~keyA;
        int notSalt4 = ~salt4;
        int maskA = ~(salt4 | keyA);
        int maskB = ~(notKeyB | notKeyA | notSalt4) | ~(keyB | keyA) | maskA;
        int maskC = ~(notKeyB | keyA);
        int maskD = maskA | (notKeyB | ~(notKeyA | notSalt4));
        // All arithmetic is 32-bit int and wraps on overflow. Changing a key, or the order of
        // salts at a call site, changes which helper runs.
        int mix = keyB + keyA + salt2 + 1349231875 * salt1 + 1735201104 * salt3;
        int mixSquared = mix * mix;
        int partial = keyB * 236314795 - 374860141 + keyA * 236313123 + maskB * -836 + maskC * -836 + maskD * 836
                + salt2 * 236313959 + salt1 * -66979019 + salt3 * -1872492752 + mixSquared * -417333248;
        int selector = -413510627 * keyB + 1558183936 + 237349861 * keyA + maskB * 325430244 + 325430244 * maskC
                + -325430244 * maskD + -88080384 * salt2 + -1337982976 * salt1 + 469762048 * salt3
                + 1272971264 * mixSquared + partial * partial * 639631360;

        // Selectors 1 to 4 pick a helper; every other value, including 0 and negatives, falls
        // through to selectServicePermissions. The result is returned as Object, and each caller
        // casts it.
        switch (selector) {
            case 1:
                tmpMethod = toJsonObject(args);
                break;

            case 2:
                tmpMethod = selectJarEntries(args);
                break;

            case 3:
                tmpMethod = selectApk(args);
                break;

            case 4:
                tmpMethod = selectLibEntries(args);
                break;

            default:
                tmpMethod = selectServicePermissions(args);
        }

        return tmpMethod;
    }
}
