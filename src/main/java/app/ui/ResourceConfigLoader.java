/*
 * Loads text from the app's raw resources, found either through manifest meta-data keys or by
 * resource name, and reads plain files as UTF-8 text. readMetaDataResources collects the matching
 * meta-data entries, reads each one as a resource id and opens it, falling back to adnb.write()
 * when anything fails. readRawResource and readFile fall back to an empty string instead.
 * RawResourceReader offers a line-based reader for a known id.
 */
package app.ui;
import kotlin.Result;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.res.Resources;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.ui.adlv;
import app.ui.adnb;
import app.ui.adqr;
import app.ui.adst;
import app.ui.adxj;

public final class ResourceConfigLoader {
    public ResourceConfigLoader(Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.context = context;
    }

    // Reads the raw resources referenced by the manifest meta-data entries whose keys start with the prefix
    public final List<String> readMetaDataResources(String paramString) {
        adst.MediaBrowserCompatCustomActionResultReceiver(paramString, "");

        Object object;
        try {
            Result.Companion companion = adlv.read;
            // Flag 128 is PackageManager.GET_META_DATA. Without it, applicationInfo.metaData would
            // be null and the method would take the null branch below.
            PackageItemInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(this.context.getPackageName(), 128);
            adst.RemoteActionCompatParcelizer(applicationInfo, "");

            Bundle metaData = applicationInfo.metaData;
            Set<String> set;
            List<String> contents;
            // With no meta-data at all, contents stays null, which also ends in the adnb.write()
            // fallback.
            if (metaData != null && (set = metaData.keySet()) != null) {
                Collection<String> collection = new ArrayList<>();
                for (String str : set) {
                    adst.read(str);
                    if (adxj.IconCompatParcelizer(str, paramString, false))
                        collection.add(str);
                }
                Collection<Integer> resourceIds = new ArrayList<>(adnb.read(collection, 10));
                for (String str : collection) {
                    // getInt returns 0 for a key whose value is missing or not an int, and opening
                    // resource 0 then throws, which lands in the catch below.
                    int i1 = metaData.getInt(str);
                    resourceIds.add(Integer.valueOf(i1));
                }
                Collection<String> texts = new ArrayList<>(adnb.read(resourceIds, 10));
                // The whole list is built inside one try, so a single unreadable resource discards
                // every text gathered so far, not just its own.
                for (Number number : resourceIds) {
                    int i1 = number.intValue();
                    InputStream inputStream = this.context.getResources().openRawResource(i1);
                    adst.RemoteActionCompatParcelizer(inputStream, "");
                    texts.add(ResourceConfigLoader2.readText(inputStream));
                }
                contents = (List<String>) texts;
            } else {
                contents = null;
            }
            object = adlv.read(contents);
        } catch (Throwable e) {
            Result.Companion companion = adlv.read;
            adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
            object = adlv.read(new Result.Failure(e));
        }
        List<String> result = (List<String>) (!adlv.MediaBrowserCompatCustomActionResultReceiver(object) ? object : null);
        if (result == null)
            return adnb.write();
        return result;
    }

    public final Context context;

    static {
        // The RawResourceReader instance is created and discarded.
        new RawResourceReader((byte) 0);
    }

    public static String readFile(File localFile) {
        adst.MediaBrowserCompatCustomActionResultReceiver(localFile, "");

        try {
            FileInputStream fileInputStream = new FileInputStream(localFile);
            Throwable failure = null;
            try {
                // The finally hands both the stream and any caught failure to
                // adqr.RemoteActionCompatParcelizer, on success and on error alike.
                byte[] bytes = ResourceConfigLoader2.readBytes((InputStream) fileInputStream);
                Charset charset = Charset.forName("UTF-8");
                adst.RemoteActionCompatParcelizer(charset, "");
                return new String(bytes, charset);
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                adqr.RemoteActionCompatParcelizer(fileInputStream, failure);
            }
        } catch (IOException e) {
            // Only IOException, including a missing file, becomes ""; other exceptions still
            // propagate.
            return "";
        }
    }

    public final String readRawResource(String contentKey) {
        adst.MediaBrowserCompatCustomActionResultReceiver(contentKey, "");

        try {
            // The id comes from VpnConfigProvider.getRawResourceId with 0 as its third argument.
            // Any failure, such as no resource under that key, yields "".
            InputStream inputStream = this.context.getResources().openRawResource(VpnConfigProvider.getRawResourceId(this.context, contentKey, 0));

            adst.RemoteActionCompatParcelizer(inputStream, "");

            return ResourceConfigLoader2.readText(inputStream);
        } catch (Throwable e) {
            return "";
        }
    }

    public static final class RawResourceReader {
        private RawResourceReader() {
        }

        public static String readResource(Resources res, int id) throws IOException {
            adst.MediaBrowserCompatCustomActionResultReceiver(res, "");

            // 0 is never a valid resource id, so the method returns "" without touching Resources.
            if (id == 0)
                return "";
            InputStream inputStream = res.openRawResource(id);

            adst.RemoteActionCompatParcelizer(inputStream, "");
            // InputStreamReader here uses the platform default charset, unlike the explicit UTF-8
            // in readFile.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String str = bufferedReader.readLine();

            // Lines are joined without separators, so "a\nb" becomes "ab".
            while (str != null) {
                stringBuilder.append(str);
                str = bufferedReader.readLine();
            }

            // Close errors are ignored, and the text already read is still returned.
            try {
                inputStream.close();
            } catch (Exception e) {
            }
            String str1 = stringBuilder.toString();
            adst.RemoteActionCompatParcelizer(str1, "");
            return str1;
        }

        public RawResourceReader(byte b) {
            this();
        }
    }
}
