/*
 * Helpers that look up the device's public IP address and the app's own version. The interface
 * only exposes a shared AppInfoUtils instance. Both lookups are static, catch their failures and
 * return a default instead of throwing, so callers always get a value. The version pattern is
 * compiled once, when the helper class loads.
 */
package app.ui;
import kotlin.Pair;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface AppInfo {

    AppInfoUtils utils = AppInfoUtils.INSTANCE;

    public final class AppInfoUtils {
        static final AppInfoUtils INSTANCE;
        private final static Pattern VERSION_PATTERN;

        private AppInfoUtils() {}

        static {
            INSTANCE = new AppInfoUtils();
            // The pattern is anchored at the start, so "2.5.1-beta" yields "2.5.1" while
            // "beta-2.5.1" does not match.
            Pattern pattern = Pattern.compile("^(\\d+\\.\\d+\\.\\d+)");
            Preconditions.checkNotNullValue(pattern, "");
            VERSION_PATTERN = pattern;
        }

        /**
         * Makes a blocking HTTP GET to a public IP echo service and returns the body with all
         * lines joined without separators. Any IOException is printed and turns into an empty
         * string.
         */
        public static String fetchPublicIp() {
            try {
                URLConnection connection = (new URL("https://api.ipify.org")).openConnection();
                Preconditions.requireNotNull(connection, "");
                HttpURLConnection httpConnection = (HttpURLConnection)connection;
                httpConnection.setRequestMethod("GET");
                StringBuilder builder = new StringBuilder();
                Charset charset = Charset.forName("UTF-8");
                BufferedReader reader = new BufferedReader(new InputStreamReader(httpConnection.getInputStream(), charset));

                String line;
                while((line = reader.readLine()) != null) {
                    builder.append(line);
                }

                reader.close();
                String result = builder.toString();
                Preconditions.checkNotNullValue(result, "");
                return result;
            } catch (IOException e) {
                e.printStackTrace();
                return "";
            }
        }

        // Returns the "major.minor.patch" part of the version name together with the version code.
        public static kotlin.Pair<String, Integer> getVersion(Context context) {
            Preconditions.checkNotNull(context, "");

            try {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                // A missing version name becomes the text "null", which fails the pattern and is
                // returned unchanged.
                String versionName = String.valueOf(packageInfo.versionName);
                int versionCode = packageInfo.versionCode;
                Matcher matcher = VERSION_PATTERN.matcher((CharSequence)versionName);
                // With no leading major.minor.patch, the full version name is paired with the
                // code.
                if (!matcher.find()) {
                    kotlin.Pair<String, Integer> pair = new kotlin.Pair(versionName, versionCode);
                    Preconditions.checkNotNullValue(pair, "");
                    return pair;
                } else {
                    String shortVersion = matcher.group(0);
                    CharSequence shortVersionText = (CharSequence)shortVersion;
                    if (shortVersionText != null) {
                        if (shortVersionText.length() != 0) {
                            kotlin.Pair<String, Integer> shortPair = new kotlin.Pair(shortVersion, versionCode);
                            Preconditions.checkNotNull(shortPair);
                            return shortPair;
                        }
                    }

                    // Reached only if the match is empty, in which case the full name is used.
                    kotlin.Pair<String, Integer> fullPair = new kotlin.Pair(versionName, versionCode);
                    Preconditions.checkNotNull(fullPair);
                    return fullPair;
                }
            } catch (Exception e) {
                kotlin.Pair<String, Integer> fallback = new kotlin.Pair("1.0.0", 100);
                Preconditions.checkNotNullValue(fallback, "");
                return fallback;
            }
        }
    }
}
