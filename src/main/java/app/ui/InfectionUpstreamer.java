/*
 * Collects detection reports per scan job and hands each finished batch to an upload request. A
 * caller opens an entry for a job id with createEntry, appends one metadata object per detected
 * file with saveInfectionData, then calls commitData, which removes the entry and passes it on
 * through dispatch. The metadata object combines scan verdict, hashes, a device-wide UUID held in
 * SettingsStore3, platform info, and, for APK files, package, certificate and manifest data read
 * from the archive. The pending map is shared state, and every method that touches it synchronizes
 * on the instance. The static counters are read and rewritten by almost every method, with no
 * locking.
 */
package app.ui;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;

import com.telteno.ufo.Infection;

import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InfectionUpstreamer {
    private static int[] table;
    // Counters that only drive the opaque branch checks below.
    private static int branchState;
    private static int seedState;
    private static int branchCounter;
    private static int initState;
    private Context context;
    /**
     * Absolute path of the app's files directory, taken once in the constructor; readEntry builds
     * its temporary extraction paths under it.
     */
    private String filesDir;
    /**
     * Open entries keyed by scan job id. Each value holds exactly one array, "urls" or "files",
     * chosen when the entry is created.
     */
    private HashMap<Long, JSONObject> pendingData;

    static void initTable() {
        table = new int[]{-248909441, 312794805, -1806086774, 1209676033, -256526124, 59923820, 1816173124, -85869973, -528404696, 1106589680, 1859737404, -656228819, -1434411349, -120732603, -721091063, 761210101, -1212657717, -1132017244};
    }

    static {
        // Runs once when the class loads, before any instance exists, so the counters and table
        // are set before the first method call.
        initState = 1;
        branchState = 1;
        initTable();
        AudioTrack.getMinVolume();
        int i = seedState + 61;
        initState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Wraps one committed entry as a named upload source, so the whole entry with all its
     * collected items becomes the body of a single request.
     */
    public final class SampleUploadRequest implements UrlProvider.ConfigSource {
        private InfectionUpstreamer owner = InfectionUpstreamer.this;
        private final JSONObject payload;

        SampleUploadRequest(JSONObject jSONObject) {
            this.payload = jSONObject;
        }

        @Override
        public final String getName() {
            return "android_ultralight_sample";
        }

        @Override
        public final JSONObject getPayload() {
            // Returns the stored object itself, which is the entry that was removed from the
            // pending map at commit.
            return this.payload;
        }
    }

    public InfectionUpstreamer(Context context) {
        this.context = context;
        // The directory is read once here, so later changes to the context's files dir are not
        // seen.
        this.filesDir = context.getFilesDir().getAbsolutePath();
        this.pendingData = new HashMap<>();
    }

    /**
     * Opens a new entry for the job's id and reports whether one was made. A duplicate id returns
     * false and leaves the existing entry, with anything already saved in it, untouched. A
     * JSONException also yields false and stores nothing.
     */
    public final boolean createEntry(ScanJob scanJob) {
        boolean z = false;
        synchronized (this) {
            long id = scanJob.id;
            if (!this.pendingData.containsKey(Long.valueOf(id))) {
                int type = scanJob.getType();
                JSONObject jSONObject = new JSONObject();
                try {
                    // Type 11 gets a "urls" array and every other type gets "files". This choice
                    // decides which of the later calls can add to the entry.
                    if (type == 11) {
                        jSONObject.put("urls", new JSONArray());
                    } else {
                        jSONObject.put("files", new JSONArray());
                    }
                    this.pendingData.put(Long.valueOf(id), jSONObject);
                    z = true;
                } catch (JSONException e) {
                }
            }
        }
        return z;
    }

    /**
     * Appends one sample metadata object to the entry for id. Returns false when no entry exists,
     * so createEntry must come first and commitData must not have run yet for that id.
     */
    public final boolean saveInfectionData(long id, Infection infection, ScanConfig scanConfig, CacheEvents cacheEvents) {
        boolean z;
        synchronized (this) {
            JSONObject jSONObject = this.pendingData.get(Long.valueOf(id));
            if (jSONObject != null) {
                try {
                    // On an entry created with "urls", getJSONArray throws JSONException, so the
                    // call is logged and returns false instead of adding anything.
                    JSONArray jSONArray = jSONObject.getJSONArray("files");
                    if (jSONArray == null) {
                        z = false;
                    } else {
                        jSONArray.put(buildSampleMeta(infection, scanConfig, cacheEvents));
                        z = true;
                    }
                } catch (JSONException e) {
                    String str = "InfectionUpstreamer - saveInfectionData() - EXCEPTION: " + e.getMessage();
                    if (str != null) {
                        Logger7.log("Ultralight", str);
                    }
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Takes the entry out of the map and hands it on. After this, saveInfectionData for the same
     * id returns false, and a second commitData for it does nothing. Any exception is logged and
     * swallowed, and the returned future is not kept.
     */
    public final void commitData(long id) {
        synchronized (this) {
            try {
                JSONObject jSONObject = this.pendingData.get(Long.valueOf(id));
                if (jSONObject != null) {
                    // Removal comes before dispatch while the lock is still held, so no other
                    // thread can append to or commit the same entry while it is being sent.
                    this.pendingData.remove(Long.valueOf(id));
                    // Packs the owner and the entry in the two-slot order that uploadSamples
                    // reads.
                    Object[] objArr = {this, jSONObject};
                    int read = OpaqueInts.Source.read();
                    int read1 = OpaqueInts.Source.read();
                    int read2 = OpaqueInts.Source.read();
                    Future future = (Future) dispatch(OpaqueInts.Source.read(), read2, read, -1174656212, read1, 1174656212, objArr);
                    return;
                }
            } catch (Exception e) {
                String str2 = "InfectionUpstreamer - commitData() - EXCEPTION: " + e.getMessage();
                if (str2 != null) {
                    Logger7.log("Ultralight", str2);
                }
                return;
            }
        }
    }

    /**
     * Builds the same two-slot argument as commitData, but takes no lock and does not touch the
     * pending map.
     */
    private Future<Integer> submitObject(JSONObject jSONObject) {
        Object[] objArr = {this, jSONObject};
        int read = OpaqueInts.Source.read();
        int read1 = OpaqueInts.Source.read();
        int read2 = OpaqueInts.Source.read();
        return (Future) dispatch(OpaqueInts.Source.read(), read2, read, -1174656212, read1, 1174656212, objArr);
    }

    /**
     * Returns the UUID stored under the settings key. If none is stored, it generates a random one
     * and saves it, so later calls on the device get the same value.
     */
    private static String getOrCreateUuid() {
        int i = 2 % 2;
        int i1 = branchCounter + 31;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SettingsStore3 instance = SettingsStore3.getInstance();
        String str2 = "ULSETT_z26";
        String string = instance.getString(str2);
        if (TextUtils.isEmpty(string)) {
            int i3 = branchState + 17;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            String uuid = UUID.randomUUID().toString();
            instance.putString(str2, uuid);
            string = uuid;
            int i5 = branchCounter + 87;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        return string;
    }

    /**
     * Builds one "samplemeta-v1" object for a detected file. Any throwable from the JSON calls or
     * the helpers passes out unchecked through rethrow.
     */
    private JSONObject buildSampleMeta(Infection infection, ScanConfig scanConfig, CacheEvents cacheEvents) {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("type", "samplemeta-v1");
            String engine;
            // Only the MIND scan reason maps to "Mind"; every other value of the engine field is
            // reported with the second label.
            if (cacheEvents.engine == ScanResult2.Engine.ScanReason.MIND) {
                int i1 = branchCounter + 77;
                branchState = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                engine = "Mind";
            } else {
                engine = "Example Online";
            }
            jSONObject.put("engine", engine);
            jSONObject.put("sha1", scanConfig.getSha1());
            jSONObject.put("sha256", scanConfig.getSha256());
            jSONObject.put("uuid", getOrCreateUuid());
            // Stored as 1 or 0 rather than a boolean, taken from the setting read on each call.
            jSONObject.put("test_call", SettingsStore3.getInstance().getBoolean("ULSETT_a4") ? 1 : 0);
            jSONObject.put("client_os", SdkInfo.getOs());
            jSONObject.put("component", SdkInfo.getComponent());
            jSONObject.put("fs_product", SdkInfo.getFsProduct(this.context));
            jSONObject.put("verdict", cacheEvents.verdict.toString());
            jSONObject.put("detections", buildDetections(infection));
            // Only files whose kind is APK get the package, manifest and certificate fields. The
            // cast to ApkFile depends on this kind check.
            if (scanConfig.getKind() == ScanConfig.FileKind.APK) {
                int i1 = branchState + 35;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                Object[] objArr = new Object[1];
                ApkFile apkFile = (ApkFile) scanConfig;
                objArr[0] = apkFile;
                jSONObject.put("apk", buildPackageInfo(apkFile));
                jSONObject.put("application_name", apkFile.getAppName());
                jSONObject.put("android_files", buildAppInfo(apkFile));
                jSONObject.put("receivers", apkFile.getReceivers());
                int read = OpaqueSeed.read();
                int read1 = OpaqueSeed.read();
                // The APK is passed as the single slot of objArr, and the result of
                // ApkFile.dispatch is cast to HashMap.
                jSONObject.put("services", (HashMap) ApkFile.dispatch(OpaqueSeed.read(), read1, OpaqueSeed.read(), objArr, -1004395540, read, 1004395540));
            }
            int i3 = branchCounter + 93;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 16 / 0;
            }
            return jSONObject;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Wraps the infection name in a one-element array with fixed "disinfect" and "detected"
     * values, so every report lists exactly one detection.
     */
    private static JSONArray buildDetections(Infection infection) {
        try {
            int i = 2 % 2;
            JSONArray jSONArray2 = new JSONArray();
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("name", infection.name);
            jSONObject2.put("disinfect", "none");
            jSONObject2.put("detected", true);
            jSONArray2.put(jSONObject2);
            int i1 = branchState + 5;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return jSONArray2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Describes the APK file on disk. File.lastModified returns 0 when the file cannot be read, so
     * a missing file yields a timestamp of 0 rather than an error.
     */
    private JSONObject buildAppInfo(ApkFile apkFile) {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("timestamp", new File(apkFile.getFileName()).lastModified());
            jSONObject.put("filename", apkFile.getFileName());
            jSONObject.put("signature", readCertificate(apkFile));
            jSONObject.put("sha1", apkFile.getSha1());
            jSONObject.put("manifest", readManifest(apkFile));
            int i1 = branchCounter + 99;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return jSONObject;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reads the signing certificate entry through readEntry, so a failed extraction yields an
     * empty string.
     */
    private String readCertificate(ApkFile apkFile) {
        int i = 2 % 2;
        int i1 = branchState + 65;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = readEntry(apkFile, "META-INF/CERT.RSA");
        int i3 = branchState + 17;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Reads the archive manifest through readEntry, with the same empty-string result on failure.
     */
    private String readManifest(ApkFile apkFile) {
        int i = 2 % 2;
        int i1 = branchState + 49;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = readEntry(apkFile, "META-INF/MANIFEST.MF");
        if (i2 != 0) {
            int i3 = 27 / 0;
        }
        return str;
    }

    // Extracts one entry of the APK into the files dir and returns its content Base64-encoded.
    private String readEntry(ApkFile apkFile, String str) {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 95;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Closeable closeable = null;
            if (i2 == 0) {
                throw null;
            }
            String str2 = "";
            // A null APK or an empty entry name skips extraction and returns the empty string.
            if (apkFile != null && !TextUtils.isEmpty(str)) {
                String fileName = apkFile.getFileName();
                String[] split = str.split("/");
                // Only the last path segment names the temp file. For "META-INF/CERT.RSA" the path
                // is filesDir + "/tmp/unpacked_CERT.RSA".
                String stringBuilder = new StringBuilder().append(this.filesDir).append("/tmp/unpacked_").append(split[split.length - 1]).toString();
                FileReader fileReader;
                try {
                    JarExtractor.extract(fileName, str, stringBuilder);
                    File file = new File(stringBuilder);
                    fileReader = new FileReader(file);
                    closeable = fileReader;
                    // The buffer is sized from the file's byte length, and a single read call
                    // fills it.
                    char[] cArr = new char[((int) file.length())];
                    fileReader.read(cArr);
                    // Flag 2 is Base64.NO_WRAP, so the result is one line with no line breaks.
                    str2 = Base64.encodeToString(new String(cArr).getBytes(), 2);
                    // The temporary copy is removed only after its content has been encoded.
                    file.delete();
                } catch (Exception e) {
                    if (closeable != null) {
                        int i3 = branchCounter + 7;
                        branchState = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            closeable.close();
                        } catch (IOException e1) {
                        }
                    }
                    // Any failure during extraction or reading closes the reader if it was opened
                    // and returns what str2 holds at that point, normally the empty string.
                    return str2;
                } catch (Throwable th) {
                    if (closeable != null) {
                        int i3 = branchCounter + 5;
                        branchState = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            closeable.close();
                        } catch (IOException e1) {
                        }
                    }
                    throw th;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                }
                int i3 = branchState + 17;
                branchCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 89 / 0;
                }
                return str2;
            }
            return str2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the "apk" object from the package name, permissions, signer certificates and
     * installer. If a JSONException occurs, the object is returned holding only the keys put
     * before the failure.
     */
    private static JSONObject buildPackageInfo(ApkFile apkFile) {
        int i = 2 % 2;
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("mf.packagename", apkFile.getPackageName());
            Object[] objArr = {apkFile.getPermissions()};
            int read = OpaqueInts.Source.read();
            int read1 = OpaqueInts.Source.read();
            int read2 = OpaqueInts.Source.read();
            // The permission set goes in objArr, the same one-slot shape that toJsonArray reads.
            jSONObject.put("mf.permissions", (JSONArray) dispatch(OpaqueInts.Source.read(), read2, read, 804679602, read1, -804679601, objArr));
            jSONObject.put("cert", buildCertificates(apkFile));
            jSONObject.put("installer", apkFile.getInstaller());
        } catch (JSONException e) {
            e.getMessage();
            return jSONObject;
        }
        int i1 = branchState + 23;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return jSONObject;
    }

    /**
     * Wraps the set in the one-element array that toJsonArray reads and returns the dispatch
     * result as a JSONArray.
     */
    private static JSONArray buildPermissionArray(Set<String> set) {
        Object[] objArr = {set};
        int read = OpaqueInts.Source.read();
        int read1 = OpaqueInts.Source.read();
        int read2 = OpaqueInts.Source.read();
        return (JSONArray) dispatch(OpaqueInts.Source.read(), read2, read, 804679602, read1, -804679601, objArr);
    }

    /**
     * Collects each signer's certificate into an array. Null signers give an empty array, and the
     * order follows the set's iterator.
     */
    private static JSONArray buildCertificates(ApkFile apkFile) {
        int i = 2 % 2;
        JSONArray jSONArray = new JSONArray();
        Set<ApkFile.SignerInfo> signers = apkFile.getSigners();
        if (signers != null) {
            int i1 = branchState + 21;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                signers.iterator();
                throw null;
            }
            Iterator<ApkFile.SignerInfo> it = signers.iterator();
            while (it.hasNext()) {
                int i2 = branchCounter + 1;
                branchState = i2 % 128;
                if (i2 % 2 == 0) {
                    jSONArray.put(it.next().certificate);
                    ((Object) null).hashCode();
                    throw null;
                }
                jSONArray.put(it.next().certificate);
            }
        }
        return jSONArray;
    }

    /**
     * Reads the owner and the entry from the two slots and submits the entry as a
     * SampleUploadRequest when the setting is enabled. When the setting is false, it returns null
     * without submitting.
     */
    private static Object uploadSamples(Object[] objArr) {
        InfectionUpstreamer infectionUpstreamer = (InfectionUpstreamer) objArr[0];
        JSONObject jSONObject = (JSONObject) objArr[1];
        int i = 2 % 2;
        int i1 = branchCounter + 17;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        boolean uploadDisabled = !SettingsStore3.getInstance().getBoolean("ULSETT_a6");
        Future<Integer> future = null;
        if (!uploadDisabled) {
            try {
                // For an entry created with "files" that has at least one item, this submits it
                // and keeps the future.
                if (jSONObject.getJSONArray("files").length() > 0) {
                    future = UrlProvider.get().submit(infectionUpstreamer.new SampleUploadRequest(jSONObject));
                }
                // On a "files" entry this lookup throws JSONException. The catch then falls
                // through and returns the future from the submission above, or null if the array
                // was empty.
                if (jSONObject.getJSONArray("urls").length() > 0) {
                    return UrlProvider.get().submit(infectionUpstreamer.new SampleUploadRequest(jSONObject));
                }
            } catch (JSONException e) {
            }
            return future;
        }
        int i3 = branchState + 117;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // The key arguments decide whether uploadSamples or toJsonArray runs.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        // Combines the six ints with bitwise operations and multiplications, all wrapping at 32
        // bits. The final sum is compared with 1, and objArr passes unchanged to the chosen
        // handler.
        int i6 = ~i5;
        int i7 = ~i2;
        int i8 = ~(i6 | i7) | ~(i6 | i3) | ~(i7 | i3);
        int i9 = ~(i2 | i6);
        int i10 = i3 | i9 | ~(i7 | i5);
        int i11 = i3 + i5 + i4 + 1997535707 * i1 + 1930545336 * i;
        int i12 = i11 * i11;
        int i13 = i3 * -2054695253 + 138751921 + i5 * -2054693473 + i8 * -890 + i9 * -890 + i10 * 890 + i4 * -2054694363
                + i1 * 1502648999 + i * 931574424 + i12 * -2139684864;
        return -1352905585 * i3 + 1468203008 + -417352845 * i5 + i8 * 1679707278 + 1679707278 * i9 + -1679707278 * i10
                + 1262354432 * i4 + -1408630784 * i1 + -2070937600 * i + 392888320 * i12 + i13 * i13 * -174260224 != 1
                ? uploadSamples(objArr) : toJsonArray(objArr);
    }

    /**
     * Copies each element of the set into a new array as a String. A null or empty set gives an
     * empty array, and element order follows the set's iterator.
     */
    private static Object toJsonArray(Object[] objArr) {
        Set set = (Set) objArr[0];
        int i = 2 % 2;
        JSONArray jSONArray = new JSONArray();
        if (set != null && !set.isEmpty()) {
            Iterator it = set.iterator();
            int i1 = branchCounter + 89;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            while (it.hasNext()) {
                int i3 = branchCounter + 99;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                jSONArray.put((String) it.next());
            }
        }
        return jSONArray;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased at runtime, the cast does nothing and any throwable, checked or not,
        // leaves as thrown. Callers write throw rethrow(th) so the compiler treats the path as
        // ending.
        throw (T) thrown;
    }
}
