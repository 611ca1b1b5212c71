/*
 * Rewrites each request that passes through an interceptor chain using one fixed Api
 * configuration, then forwards it down the chain. The configured host string is parsed into a host
 * URL on first use. A second URL is resolved lazily from it with the relative link ".", and
 * building that second URL forces the first. For each request whose host equals the host of the
 * resolved URL, the host URL's path segments are added to the request path. Every configured query
 * parameter and header is then appended before the request proceeds.
 */
package app.ui;
import kotlin.UnsafeLazyImpl;
import kotlin.Lazy;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import okhttp3.HttpUrl;

public final class NetworkInterceptor implements Interceptor2 {
   private final Api api;
   /**
    * Both lazies use Kotlin's unsynchronized lazy implementation, so concurrent first accesses are
    * not guarded by any lock.
    */
   private final Lazy hostUrlLazy;
   private final Lazy pathUrlLazy;
   private static int counterA = 1;
   private static long seed;
   private static int counterB;
   private static int counterC;
   private static int counterD;
   private static char[] chars;

   public static final class SyntheticMarker {
      private SyntheticMarker() {
      }
      
      public SyntheticMarker(byte marker) {
         this();
      }
   }

   static {
      counterD = 1;
      NetworkInterceptor.initChars();
      View.resolveSizeAndState(0, 0, 0);
      Color.green(0);
      ExpandableListView.getPackedPositionGroup(0L);
      new NetworkInterceptor.SyntheticMarker((byte)0);
      int next = counterC + 91;
      counterD = next % 128;
   }

   public NetworkInterceptor(Api api) {
      Checks.requireNonNull(api, "");
      this.api = api;
      // Nothing is parsed here, so a malformed api.host fails only when the first request is
      // rewritten.
      this.hostUrlLazy = (Lazy) new UnsafeLazyImpl<>(() -> buildHostUrl(this));
      this.pathUrlLazy = (Lazy) new UnsafeLazyImpl<>(() -> buildPathUrl(this));
   }

   private final HttpUrl getHostUrl() {
      int next = counterA + 81;
      counterB = next % 128;
      HttpUrl hostUrl = (HttpUrl)this.hostUrlLazy.getValue();
      if (next % 2 != 0) {
         int trap = 78 / 0;
      }
      return hostUrl;
   }

   static final HttpUrl buildHostUrl(final NetworkInterceptor interceptor) {
      // HttpUrl.get needs a complete absolute http or https URL and throws
      // IllegalArgumentException otherwise.
      HttpUrl hostUrl = HttpUrl.get(interceptor.api.host);
      int next = counterA + 119;
      counterB = next % 128;
      return hostUrl;
   }

   // Resolves "." against the host URL; null when it cannot be resolved.
   static final HttpUrl buildPathUrl(final NetworkInterceptor interceptor) {
      int next = counterB + 83;
      counterA = next % 128;
      // Reading the host URL here initialises that lazy first if no earlier call has done so.
      HttpUrl hostUrl = interceptor.getHostUrl();
      HttpUrl.Builder builder;
      if (next % 2 == 0) {
         builder = hostUrl.newBuilder(".");
         int trap = 15 / 0;
         if (builder == null) {
            return null;
         }
      } else {
         // OkHttp resolves "." like a browser link and drops the last path segment, so a host URL
         // path of /v1/scan yields /v1/. A null builder, returned for a link that cannot be
         // resolved, makes the path URL null.
         builder = hostUrl.newBuilder(".");
         if (builder == null) {
            return null;
         }
      }
      next = counterB + 119;
      counterA = next % 128;
      return builder.build();
   }

   private final HttpUrl getPathUrl() {
      int next = counterA + 63;
      counterB = next % 128;
      HttpUrl pathUrl = (HttpUrl)this.pathUrlLazy.getValue();
      next = counterB + 57;
      counterA = next % 128;
      return pathUrl;
   }

   // Prefixes the host URL's path when hosts match, then adds the configured query parameters and headers.
   private final HttpRequest rewriteRequest(Api endpoint, HttpRequest request) {
      Process.getElapsedCpuTime();
      Process.getGidForName("");
      Color.blue(0);
      HttpRequest.Builder builder = new HttpRequest.Builder(request);
      HttpUrl.Builder urlBuilder = request.url.newBuilder();
      String requestHost = request.url.host();
      // When the path URL is null, pathHost stays null for the host comparison below.
      HttpUrl pathUrl = this.getPathUrl();
      String pathHost;
      if (pathUrl != null) {
         pathHost = pathUrl.host();
      } else {
         int next = counterA + 65;
         counterB = next % 128;
         pathHost = null;
      }

      // Only requests addressed to the resolved URL's host receive the host URL's path segments,
      // which are added after the segments the request URL already has.
      if (Checks.areEqual(requestHost, pathHost)) {
         int next = counterB + 57;
         counterA = next % 128;
         String segments = CollectionUtils.join(this.getHostUrl().pathSegments());
         Checks.requireNonNull(segments, "");
         urlBuilder.addPathSegments(segments);
      }

      // Each configured query parameter is appended with addQueryParameter, which keeps any
      // existing parameter of the same name and does not replace it.
      Iterator queryIterator = endpoint.queryParams.entrySet().iterator();
      while (queryIterator.hasNext()) {
         int next = counterA + 23;
         counterB = next % 128;
         if (next % 2 != 0) {
            Map.Entry entry = (Map.Entry)queryIterator.next();
            urlBuilder.addQueryParameter((String)entry.getKey(), (String)entry.getValue());
            ((Object) null).hashCode();
            throw null;
         }
         Map.Entry entry = (Map.Entry)queryIterator.next();
         urlBuilder.addQueryParameter((String)entry.getKey(), (String)entry.getValue());
      }

      HttpUrl newUrl = urlBuilder.build();
      Checks.requireNonNull(newUrl, "");
      // Installs the rewritten URL on the builder seeded from the original request, and the
      // headers are appended to the same builder next.
      builder.url = newUrl;
      ExpandableListView.getPackedPositionChild(0L);
      KeyEvent.getMaxKeyCode();
      ViewConfiguration.getJumpTapTimeout();
      Objects.toString(request.url);
      Objects.toString(newUrl);
      Iterator headerIterator = endpoint.headers.entrySet().iterator();

      while(headerIterator.hasNext()) {
         int next = counterB + 11;
         counterA = next % 128;
         Map.Entry entry = (Map.Entry)headerIterator.next();
         String name = (String)entry.getKey();
         String value = (String)entry.getValue();
         // Header names and values from the configuration are checked for null before each pair
         // goes to the builder's header list.
         Checks.requireNonNull(name, "");
         Checks.requireNonNull(value, "");
         builder.headers.add(name, value);
      }

      HttpRequest rewritten = builder.build();
      TextUtils.indexOf("", '0', 0, 0);
      ViewConfiguration.getMaximumFlingVelocity();
      ViewConfiguration.getZoomControlsTimeout();
      int next = counterB + 15;
      counterA = next % 128;
      if (next % 2 == 0) {
         int trap = 40 / 0;
      }

      return rewritten;
   }

   @Override
   public HttpResponse intercept(Interceptor2.InterceptorChain chain) {
      int next = counterA + 109;
      counterB = next % 128;
      Checks.requireNonNull(chain, "");
      HttpRequest request = chain.request();
      // Every rewrite uses the api fixed at construction, and the response from proceeding with
      // the rewritten request is returned unchanged.
      HttpResponse response = chain.proceed(this.rewriteRequest(this.api, request));
      next = counterB + 113;
      counterA = next % 128;
      return response;
   }

   static void initChars() {
      chars = new char[]{};
      seed = -1824131694764007423L;
   }
}
