/*
 * Builds JSON reports describing a scanned file, and for APKs its install location, signers,
 * permissions, contents and upload settings. buildMetadata is the main entry: it writes common
 * fields for every file, then adds APK-only fields by casting the config to ApkFile, and later to
 * SkeletonApkFile when the file is flagged as detected. Every field goes through the put helpers,
 * so a null value or a JSON error drops that key instead of failing the report. Device info and
 * client features come from dispatch, which chooses its branch from integer key arguments.
 */
package app.ui;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ScanMetadataBuilder {
  private static long magic;

  static {
    initMagic();
  }

  static void initMagic() {
    magic = 5962890322347795104L;
  }

  // Picks the result through an opaque arithmetic check on the arguments:
  // either the device network info object or the client feature list.
  public static Object dispatch(int salt0, int salt1, int keyLow, int keyHigh, int salt2, int salt3, Object[] args) {
    // The branch depends only on whether the final expression equals 1; all of this int arithmetic
    // wraps on overflow, so the check is over 32-bit results.
    int notHigh = ~keyHigh;
    int maskA = ~(~salt0 | keyLow | keyHigh);
    int maskB = ~(~keyLow | notHigh) | ~(notHigh | salt0) | maskA;
    int maskC = ~(salt0 | (notHigh | keyLow)) | maskA;
    int maskD = keyLow | keyHigh;
    int linear = keyLow + keyHigh + salt2 + -1865910757 * salt3 + -1665280692 * salt1;
    int linearSquared = linear * linear;
    int mixed = keyLow * -52584228 + 761582770 + keyHigh * -52584228 + maskB * 415 + maskC * -415 + maskD * 415
        + salt2 * -52583813 + salt3 * -195242759 + salt1 * 1657508740 + linearSquared * -834797568;
    Object result;
    if (keyLow * -906343980 - 215482368 + -906343980 * keyHigh + maskB * -2063747539 + 2063747539 * maskC
        + -2063747539 * maskD + 1324875776 * salt2 + -1540882432 * salt3 + -912261120 * salt1
        + 1566179328 * linearSquared + mixed * mixed * 1251344384 != 1) {
      JSONArray array = new JSONArray();
      result = array;
      array.put("skeleton_apk");
    } else {
      // args is forwarded here, but getNetworkType does not read it.
      result = getNetworkType(args);
    }
    return result;
  }

  /**
   * If the hash is null the returned object is empty, because putString skips null values.
   */
  public static JSONObject buildMinimal(ScanConfig f) {
    JSONObject o = new JSONObject();
    putString(o, "sha256", f.getSha256());
    return o;
  }

  /**
   * Opens the APK as a zip archive and fingerprints its resources.arsc entry, giving a one-element
   * array; with no such entry or any IO error the array stays empty.
   */
  private static JSONArray readResourcesArsc(ApkFile f) {
    JSONArray res = new JSONArray();
    new ZipEntryFingerprint();
    ZipFile z = null;
    try {
      z = new ZipFile(new File(f.getPath()));
      ZipEntry e = z.getEntry("resources.arsc");
      if (e != null) res.put(ZipEntryFingerprint.compute(z, e));
      else
        f.getPath();
    } catch (ZipException ze) {
      // an unreadable archive leaves the list empty
    } catch (IOException ioe) {
    } finally {
      // The archive is closed on every path, and a failure while closing is ignored so the result
      // is still returned.
      try {
        if (z != null) z.close();
      } catch (IOException ioe) {
      }
    }
    return res;
  }

  private static Object getNetworkType(Object[] args) {
    JSONObject obj = new JSONObject();
    String nt;
    NetworkStatusMonitor nsm = NetworkStatusMonitor.getInstance();
    Context ctx = ContextProvider3.getContext();
    // Refresh runs first so the Wifi and generation checks read current state.
    nsm.refresh(ctx);
    if (nsm.isWifi()) nt = "Wifi";
    else {
      // mobile generation, compared by the ordinal of the detected value
      int generation = NetworkGenerationDetector.detect(ctx).ordinal();
      // Ordinals map 1 to 2G, 2 to 3G and 3 to 4G; any other ordinal, including 0, gives Unknown.
      if (generation == 1) nt = "2G";
      else if (generation == 2) nt = "3G";
      else if (generation == 3) nt = "4G";
      else nt = "Unknown";
    }

    putString(obj, "network_type", nt);
    return obj;
  }

  private static JSONArray certificates(ApkFile f) {
    JSONArray result = new JSONArray();
    Set<ApkFile.SignerInfo> signers = f.getSigners();
    // A null signer set yields an empty array; otherwise there is one object per signer, in set
    // iteration order.
    if (signers != null) {
      for (ApkFile.SignerInfo si : signers) {
        JSONObject o = new JSONObject();
        putString(o, "sha1", si.sha1);
        putString(o, "sha256", si.sha256);
        putString(o, "certificate", si.certificate.toString());
        // Issuer and subject maps become nested JSON objects keyed by their map keys.
        putObject(o, "issuer", new JSONObject(si.issuer));
        putObject(o, "subject", new JSONObject(si.subject));
        result.put(o);
      }
    }
    return result;
  }

  private static JSONArray permissions(ApkFile f) {
    JSONArray res = new JSONArray();
    Set<String> permissions = f.getPermissions();
    // A null permission set yields an empty array rather than a missing key.
    if (permissions != null)
      for (String s : permissions) res.put(s);
    return res;
  }

  private static JSONObject skeletonDevice() {
    Object[] args = new Object[0];
    int salt0 = DispatchNoise.next();
    int salt2 = DispatchNoise.next();
    int salt3 = DispatchNoise.next();
    // The result is cast to JSONObject, so these key arguments must lead dispatch to its
    // network-type branch.
    return (JSONObject) dispatch(salt0, DispatchNoise.next(), 486739068, -486739067, salt2, salt3, args);
  }

  public static void putIdleProgress(JSONObject o, long p) {
    putLong(o, "idle_scan_progress", p);
  }

  /**
   * Null values are skipped, and a JSONException is swallowed, so in either case the key is simply
   * absent.
   */
  private static void putString(JSONObject o, String name, String value) {
    if (value != null) {
      try {
        o.put(name, value);
      } catch (JSONException je) {
      }
    }
  }

  private static void putLong(JSONObject o, String name, long value) {
    // The guard is on the target object because a primitive value cannot be null.
    if (o != null) {
      try {
        o.put(name, value);
      } catch (JSONException je) {
      }
    }
  }

  private static void putArray(JSONObject o, String name, JSONArray value) {
    if (value != null) {
      try {
        o.put(name, value);
      } catch (JSONException je) {
      }
    }
  }

  private static void putObject(JSONObject o, String name, JSONObject value) {
    if (value != null) {
      try {
        o.put(name, value);
      } catch (JSONException je) {
      }
    }
  }

  private static JSONArray clientFeatures() {
    Object[] args = new Object[0];
    int salt0 = DispatchNoise.next();
    int salt2 = DispatchNoise.next();
    int salt3 = DispatchNoise.next();
    // Cast to JSONArray, so these keys must lead dispatch to its feature-list branch.
    return (JSONArray) dispatch(salt0, DispatchNoise.next(), -567381902, 567381902, salt2, salt3, args);
  }

  public static JSONObject buildMetadata(ScanConfig f, String reason) {
    JSONObject o = new JSONObject();
    putLong(o, "file_size", f.getFileSize());
    putString(o, "sha1", f.getSha1());
    putString(o, "sha256", f.getSha256());
    putString(o, "context", "local_file");
    // The device entry carries the network type from getNetworkType.
    putObject(o, "device", skeletonDevice());
    putString(o, "endpoint_type", "android");
    // Everything below applies only to APKs, which are then handled as ApkFile.
    if (f.getKind() == ScanConfig.FileKind.APK) {

      ApkFile ff = (ApkFile) f;
      putString(o, "application_name", ff.getApplicationName());
      putString(o, "installer", ff.getInstaller());
      putString(o, "package_name", ff.getPackageName());
      putString(o, "app_version", ff.getAppVersion());

      // Only the storage location of the APK is reported, not its full path
      String s = ff.getPath();
      // Known prefixes collapse to a bucket name, e.g. /data/app/x/base.apk becomes data; an empty
      // or null path is reported as an empty string.
      if (!TextUtils.isEmpty(s)) {
        if (s.startsWith(File.separator + "system" + File.separator)) {
          s = "system";
        } else if (s.startsWith(File.separator + "data" + File.separator)) {
          s = "data";
        } else if (s.startsWith(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + File.separator)) {
          s = "download";
        } else if (s.startsWith(Environment.getExternalStorageDirectory().getPath() + File.separator)) {
          s = "sdcard";
        } else if (s.startsWith(File.separator + "mnt" + File.separator + "asec" + File.separator)
            || s.startsWith(File.separator + "mnt" + File.separator + "secure" + File.separator + "asec" + File.separator)) {
          s = "asec";
        } else {

          // Unrecognised paths keep their first 16 characters, e.g. /vendor/app/Foo/Foo.apk
          // becomes /vendor/app/Foo/.
          if (s.length() > 16) {
            s = s.substring(0, 16);
          }
        }
      } else {
        s = "";
      }

      putString(o, "file_path", s);
      putArray(o, "certificates", certificates(ff));
      putArray(o, "uses_permissions", permissions(ff));
      putLong(o, "tampered", ff.isTampered() ? 1 : 0);

      Object[] filetypeArgs = {ff.getSignerKey()};
      int filler = DispatchFiller.next();
      int filler2 = DispatchFiller.next();
      // The filetypes, dex, jar, native, service and receiver entries all use the same final key
      // triple, differing only in the argument array passed in.
      putObject(o, "filetypes", (JSONObject) ApkFile.dispatch(DispatchFiller.next(), filler2, DispatchFiller.next(),
          filetypeArgs, 1158450643, filler, -1158450642));

      Object[] dexArgs = {ff.getSplitApks()};
      filler = DispatchFiller.next();
      filler2 = DispatchFiller.next();
      putObject(o, "classes_dex_files", (JSONObject) ApkFile.dispatch(DispatchFiller.next(), filler2,
          DispatchFiller.next(), dexArgs, 1158450643, filler, -1158450642));

      Object[] jarArgs = new Object[1];
      Object[] jarSource = {ff};
      filler = DispatchFiller.next();
      filler2 = DispatchFiller.next();
      // Jar, native and service entries take two steps: a first call turns the ApkFile into a
      // HashMap, which becomes the sole argument of the second call.
      jarArgs[0] = (HashMap) ApkFile.dispatch(DispatchFiller.next(), filler2, DispatchFiller.next(), jarSource,
          2070635851, filler, -2070635849);
      filler = DispatchFiller.next();
      filler2 = DispatchFiller.next();
      putObject(o, "jar_files", (JSONObject) ApkFile.dispatch(DispatchFiller.next(), filler2, DispatchFiller.next(),
          jarArgs, 1158450643, filler, -1158450642));

      Object[] nativeArgs = new Object[1];
      Object[] nativeSource = {ff};
      filler = DispatchFiller.next();
      filler2 = DispatchFiller.next();
      nativeArgs[0] = (HashMap) ApkFile.dispatch(DispatchFiller.next(), filler2, DispatchFiller.next(), nativeSource,
          -2102941355, filler, 2102941359);
      filler = DispatchFiller.next();
      filler2 = DispatchFiller.next();
      putObject(o, "native_libs", (JSONObject) ApkFile.dispatch(DispatchFiller.next(), filler2, DispatchFiller.next(),
          nativeArgs, 1158450643, filler, -1158450642));

      Object[] serviceArgs = new Object[1];
      Object[] serviceSource = {ff};
      filler = DispatchFiller.next();
      filler2 = DispatchFiller.next();
      serviceArgs[0] = (HashMap) ApkFile.dispatch(DispatchFiller.next(), filler2, DispatchFiller.next(), serviceSource,
          -1004395540, filler, 1004395540);
      filler = DispatchFiller.next();
      filler2 = DispatchFiller.next();
      putObject(o, "services", (JSONObject) ApkFile.dispatch(DispatchFiller.next(), filler2, DispatchFiller.next(),
          serviceArgs, 1158450643, filler, -1158450642));

      Object[] receiverArgs = {ff.getReceivers()};
      filler = DispatchFiller.next();
      filler2 = DispatchFiller.next();
      putObject(o, "receivers", (JSONObject) ApkFile.dispatch(DispatchFiller.next(), filler2, DispatchFiller.next(),
          receiverArgs, 1158450643, filler, -1158450642));

      putString(o, "scan_reason", reason);

      // A non-empty split list gives 0 and an empty one gives 1, e.g. size 2 gives 0; a null list
      // also gives 0.
      if (ff.getSplitApks() != null)
        putLong(o, "apk_split", ff.getSplitApks().size() > 0 ? 0 : 1);
      else
        putLong(o, "apk_split", 0);
      if (f.isDetected()) {

        // Detected files must be SkeletonApkFile instances or this cast throws ClassCastException.
        SkeletonApkFile query = (SkeletonApkFile) ff;
        JSONObject sa = new JSONObject();
        putLong(sa, "orig_file_size", query.fileSize);
        putString(sa, "orig_sha1", query.sha1);
        putString(sa, "orig_sha256", query.sha256);
        // For detected files the original size and hashes go under skeleton_apk, and the resources
        // fingerprint and client features are not computed.
        putObject(o, "skeleton_apk", sa);
      } else {
        putArray(o, "resources_arsc_ssdeep_hash", readResourcesArsc(ff));
        putArray(o, "client_features", clientFeatures());
      }
      SettingsStore3 st = SettingsStore3.getInstance();
      // Each setting becomes 1 when enabled and 0 otherwise, so every flag is present in APK
      // reports.
      putLong(o, "allow_upstream_metadata", st.isEnabled("ULSETT_a9") ? 1 : 0);
      putLong(o, "allow_upstream_application_files", st.isEnabled("ULSETT_a10") ? 1 : 0);
      putLong(o, "allow_upstream_data_files", st.isEnabled("ULSETT_a16") ? 1 : 0);
      putLong(o, "allow_3rd_hash_lookup", st.isEnabled("ULSETT_a17") ? 1 : 0);
      putLong(o, "allow_3rd_cloud_upload", st.isEnabled("ULSETT_a18") ? 1 : 0);
    }

    return o;
  }
}
