/*
 * Builds service URLs from the obus section of an ApiRequest and keeps one process-wide
 * ReportUploader. Only the first init call creates the uploader, and getUploader returns null
 * until that has happened.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import com.telteno.ufo.doorman.UltralightAuthNetworkException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import org.json.JSONObject;

/**
 * Builds service URLs and holds the shared report uploader.
 */
public class UrlProvider {

  private static long key;
  private static int seedA = 1;
  private static ReportUploader uploader;
  private static int seedB;
  private static int seedC;
  private static int seedD;

  static {
    seedD = 1;
    initKey();
    TextUtils.getTrimmedLength("");
    int counter = seedB + 25;
    seedD = counter % 128;
  }

  private UrlProvider() {
  }

  /**
   * Returns null when fetching the base URL throws a network exception, when the base URL is
   * empty, or when the assembled string is malformed. Otherwise the URL is the base, plus /meta
   * for the sample target, plus the query parameters, plus test_call=1 when ULSETT_a4 is enabled.
   */
  static URL buildUrl(ApiRequest requestProvider, String targetName) {
    URL url = null;
    String baseUrl = null;
    try {
      baseUrl = requestProvider.fetchValue("obus", targetName);
    } catch (UltralightAuthNetworkException e) {
      // no base URL available
    }
    // The query parameters are fetched even when the base URL is missing; in that case they go
    // unused.
    Map<String, String> params = requestProvider.fetchQuery("obus", targetName);

    if (!TextUtils.isEmpty(baseUrl)) {
      final StringBuilder sb = new StringBuilder();
      sb.append(baseUrl);
      // The match ignores case, so any casing of the sample target name gets /meta.
      if (targetName.equalsIgnoreCase("android_ultralight_sample")) {
        sb.append("/meta");
      }
      ApiRequest.appendParams(sb, params, true);
      if (SettingsStore3.getInstance().isEnabled("ULSETT_a4")) {
        // The separator is added after appendParams without checking what it wrote.
        sb.append('&');
        int counter = seedC + 13;
        seedA = counter % 128;
        sb.append("test_call=1");
      }
      try {
        url = new URL(sb.toString());
      } catch (MalformedURLException e) {
        e.printStackTrace();
        return url;
      }
      int counter = seedA + 73;
      seedC = counter % 128;
    }

    return url;
  }

  public static void init(Context context, ApiRequest requestProvider, final TimeoutSchedule session) {
    synchronized (UrlProvider.class) {
      // The check and the assignment share the class lock, so concurrent first calls create a
      // single uploader; later calls ignore their arguments.
      if (uploader != null) {
        return;
      }

      // Passes the application context instead of the given one, so an Activity context is not
      // held for the life of the process.
      uploader = new ReportUploader(context.getApplicationContext(), requestProvider, session);
    }
  }

  public static ReportUploader getUploader() {
    int counter = seedA + 39;
    seedC = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
    return uploader;
  }

  static void initKey() {
    key = 2824038421745374672L;
  }

  /**
   * Exposes a name together with a JSON configuration object.
   */
  public interface ConfigSource {

    String getName();

    JSONObject getConfig();

  }

}
