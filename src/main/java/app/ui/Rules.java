/*
 * Sends pending items to a reputation service and keeps the answers in a static CacheIndex that
 * all instances share. resolveItems fills items from that cache without any network call.
 * authorize and scan fetch credentials from the ApiRequest, call ReputationClient.authorize and
 * store entries whose TTL is positive and whose target is resolved; logout makes one request and
 * clears the cache. The constructor creates cacheIndex, so it must run before resolveItems or any
 * store. auth, scan, cancel and setCancelled all take the instance lock, so the cancelled flag is
 * checked once per call, before credentials are fetched.
 */
package app.ui;

import android.text.AndroidCharacter;

import com.telteno.ufo.doorman.UltralightAuthNetworkException;
import com.telteno.ufo.doorman.UltralightAuthenticationException;
import com.revenuecat.purchases.ui.revenuecatui.components.text.TextComponentViewKt$TextComponentView_Preview_Markdown$1;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Queries the reputation service for pending items and caches the results.
 */
public final class Rules implements SettingsStore3.SettingListener {
  /** Result of a reputation request. */
  public static final class AuthResult {
    public boolean ready;

    public ResultStatus status;

    public long expiresAt;

    public boolean retry;

    public long elapsed;

    public int attempts;


    /** Result status. */
    public enum ResultStatus { OK, ERROR, ERROR_TIMEOUT, CANCELLED, EXPIRED,
AUTHENTICATION_TIMEOUT, ERROR_NO_NETWORK, INITIALIZATION_FAILED }

    /**
     * Every result starts with expiresAt -1, no retry, zero elapsed time and zero attempts. The
     * public no-argument form starts as ERROR, so callers set OK explicitly.
     */
    private AuthResult(ResultStatus status) {
      this.status = status;
      this.expiresAt = -1L;
      this.retry = false;
      this.elapsed = 0L;
      this.attempts = 0;
    }


    public AuthResult() {
      this(ResultStatus.ERROR);
    }

  }

  private static int seedA;
  private static int seedB = 1;

  private static long key;

  private static int seedD;

  /**
   * Static and replaced by every call to the public constructor, so all Rules instances use the
   * cache created last.
   */
  private static CacheIndex cacheIndex;

  private static int seedC;

  private ApiRequest apiRequest;

  private ReputationClient reputationClient;

  /**
   * Guarded by the instance lock; set by cancel or setCancelled and checked before credentials are
   * fetched.
   */
  private boolean cancelled;

  /**
   * Empty until setDeviceId is called; auth sends it in the four-argument AuthParams.
   */
  private String deviceId;

  static {
    seedC = 1;
    initKey();
    AndroidCharacter.getMirror('0');
    int counter = seedA + 103;
    seedC = counter % 128;
    if (counter % 2 == 0) {
      int trap = 21 / 0;
    }
  }

  /**
   * Leaves apiRequest and reputationClient null and neither registers listeners nor creates
   * cacheIndex.
   */
  protected Rules() {
    this.cancelled = false;
    this.deviceId = "";
  }

  /**
   * Fills items from the local cache only, walking the list in order. Each hit copies target ID,
   * title, source, payload and rating into the item and sets resolved; a miss leaves the item
   * unchanged.
   */
  public static void resolveItems(List<PendingItem> items) {
    int counter = seedD + 121;
    seedB = counter % 128;
    Object[] dispatchArgs = {cacheIndex};
    int first = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
    int second = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
    int third = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
    // Hands the shared cacheIndex to CacheIndex.dispatch before any lookup; the same call precedes
    // each store in auth and scan.
    CacheIndex.dispatch(dispatchArgs, 708427319, -708427314,
        TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), first, second, third);
    Iterator<PendingItem> it = items.iterator();
    while (it.hasNext()) {
      int step = seedD + 5;
      seedB = step % 128;
      PendingItem entry = it.next();
      String secondaryId = entry.secondaryId;
      String key = entry.key;
      if (step % 2 == 0) {
        int trap = 22 / 0;
      }
      // stop at the first item without any lookup key
      if (key == null && secondaryId == null) {
        break;
      }
      // An empty key or an empty secondaryId also ends the walk, so later items stay unresolved
      // even if they have keys. Example: keys "a", "", "c" resolve only "a".
      if (key != null && key.length() == 0 || secondaryId != null && secondaryId.isEmpty()) {
        break;
      }
      ScanTarget2 entry2;
      // key takes precedence over secondaryId when both are set.
      if (key != null) {
        int keyStep = seedD + 25;
        seedB = keyStep % 128;
        entry2 = cacheIndex.lookup(key);
      } else {
        entry2 = cacheIndex.lookup(secondaryId);
      }
      if (entry2 != null) {
        int hitStep = seedB + 115;
        seedD = hitStep % 128;
        entry.targetId = entry2.targetId;
        entry.title = entry2.title;
        entry.source = entry2.source;
        entry.payload = entry2.payload;
        entry.rating = entry2.rating;
        entry.resolved = true;
      }
    }
    int endStep = seedD + 53;
    seedB = endStep % 128;
  }

  static void initKey() {
    key = -2560498542595580289L;
  }

  /**
   * Chooses between auth and cancel using an integer expression over its seven int arguments. It
   * calls cancel when the expression equals 1 and auth otherwise, passing params unchanged to
   * whichever runs.
   */
  public static Object route(int selector, int complement, int noise1, int noise2, int noise3, Object[] params, int noise4) {
    int notSelector = ~selector;
    int orAll = complement | noise1 | notSelector;
    int notComplement = ~complement;
    int mixed = ~noise1 | notSelector;
    int termA = ~mixed | notComplement;
    int termB = ~(noise1 | (notSelector | notComplement)) | ~(mixed | complement);
    int sum = selector + complement + noise3 + 2053704882 * noise4 + -167119771 * noise2;
    int sumSquared = sum * sum;
    int hash = selector * -1228230693 - 288632672 + complement * -1228230521 + orAll * -86 + termA * 86 + termB * 86
        + noise3 * -1228230607 + noise4 * 927583762 + noise2 * -1784727723 + sumSquared * 1163984896;
    return -385660469 * selector - 1543503872 + 1501345335 * complement + 1203980746 * orAll + termA * -1203980746
        + -1203980746 * termB + -1589641216 * noise3 + 511705088 * noise4 + -1639972864 * noise2
        + 1278279680 * sumSquared + hash * hash * 992935936 != 1
        ? auth(params) : cancel(params);
  }

  /**
   * Runs the url_protection flow under the instance lock, where v[0] is the Rules instance and
   * v[1] is the item list. An empty list yields ERROR, and a cancelled instance yields CANCELLED
   * before any credential is fetched.
   */
  private static Object auth(Object[] v) {
    Rules rules = (Rules) v[0];
    List items = (List) v[1];
    AuthResult task;
    synchronized (rules) {
      task = new AuthResult();
      AuthResult.ResultStatus ok = AuthResult.ResultStatus.OK;
      task.status = ok;
      if (!items.isEmpty()) {
        if (rules.isCancelled()) {
          task.status = AuthResult.ResultStatus.CANCELLED;
          return task;
        }
        AuthParams params;
        try {
          // Credentials come from the url_protection/android entry: the fetched value becomes
          // userId, and the authorization and X-PPGID headers fill in the rest.
          String userId = rules.apiRequest.fetchValue("url_protection", "android");
          Map<String, String> headers = rules.apiRequest.fetchHeaders("url_protection", "android");
          String authorization = headers.get("authorization");
          String ppgid = headers.get("X-PPGID");
          params = new AuthParams(userId, authorization, ppgid, rules.deviceId);
        } catch (UltralightAuthenticationException | UltralightAuthNetworkException e) {
          task.status = AuthResult.ResultStatus.ERROR;
          return task;
        }
        // The first pass uses mode 1. Any status other than OK is returned as is, which skips the
        // second pass and caching.
        AuthResult task2 = rules.reputationClient.authorize(params, items, 1);
        if (task2.status != ok) {
          return task2;
        }
        boolean pinned;
        // Unless the first item is pinned, a second pass runs with mode 0, and then the last item
        // rather than the first decides caching. Example: three unpinned items cache items.get(2),
        // while a pinned first item caches items.get(0).
        if (!((PendingItem) items.get(0)).pinned) {
          task2 = rules.reputationClient.authorize(params, items, 0);
          if (task2.status != ok) {
            return task2;
          }
          pinned = false;
        } else {
          pinned = true;
        }
        PendingItem item = (PendingItem) items.get(0);
        if (!pinned) {
          item = (PendingItem) items.get(items.size() - 1);
        }
        // At most one entry is cached per call, keyed by secondaryId and expiring ttlSeconds from
        // now. For example, a ttlSeconds of 60 at time T gives an expiry of T + 60000 ms;
        // multiplying by 1000L keeps the arithmetic in long.
        if (item.ttlSeconds > 0 && item.targetId != -1) {
          Object[] entryArr = {cacheIndex};
          int first = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
          int second = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
          int third = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
          CacheIndex.dispatch(entryArr, 708427319, -708427314,
              TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), first,
              second, third);
          String secondaryId = item.secondaryId;
          int ttlSeconds = item.ttlSeconds;
          int targetId = item.targetId;
          String title = item.title;
          String payload = item.payload;
          int rating = item.rating;
          long now = System.currentTimeMillis();
          ScanTarget2 entry = new ScanTarget2(secondaryId, ttlSeconds * 1000L + now, targetId, title, payload, 4, rating);
          cacheIndex.store(entry);
          return task2;
        }
        return task2;
      }
      // Reached only when the list is empty.
      task.status = AuthResult.ResultStatus.ERROR;
    }
    return task;
  }

  /**
   * Logout path: makes one karma/default request, discarding its result and any exception, then
   * clears the shared cache. Each step is skipped when its object is null, and the method returns
   * null.
   */
  private static Object cancel(Object[] v) {
    Rules rules = (Rules) v[0];
    ApiRequest request = rules.apiRequest;
    if (request != null) {
      int counter = seedB + 15;
      seedD = counter % 128;
      try {
        // result is not needed; failures are ignored
        request.fetchValue("karma", "default");
        if (counter % 2 == 0) {
          int next = seedD + 31;
          seedB = next % 128;
        }
      } catch (Exception e) {
      }
    }
    CacheIndex index = cacheIndex;
    if (index != null) {
      int counter = seedD + 113;
      seedB = counter % 128;
      index.clear();
    }
    return null;
  }

  /**
   * Reads the flag under the instance lock. Callers that already hold the lock, such as auth and
   * scan, re-enter it because Java monitors are reentrant.
   */
  private boolean isCancelled() {
    boolean result;
    synchronized (this) {
      result = this.cancelled;
    }
    return result;
  }

  /**
   * Follows the same lock, empty-list and cancel rules as auth, but uses karma/default credentials
   * in the legacy two-argument AuthParams and makes one mode-0 pass. It then caches every item
   * with a positive TTL and a resolved targetId, not just one item.
   */
  public final AuthResult scan(List<PendingItem> resources, ScanConfig config) {
    AuthResult scanResult;
    synchronized (this) {
      scanResult = new AuthResult();
      AuthResult.ResultStatus ok = scanResult.status = AuthResult.ResultStatus.OK;
      if (!resources.isEmpty()) {
        if (isCancelled()) {
          scanResult.status = AuthResult.ResultStatus.CANCELLED;
          return scanResult;
        }

        AuthParams authParams;
        try {
          String authTaskParams = this.apiRequest.fetchValue("karma", "default");
          // Only the two auth exceptions are caught around these fetches; the API key comes from
          // the x-apikey header.
          String apiKey = this.apiRequest.fetchHeaders("karma", "default").get("x-apikey");
          authParams = new AuthParams(authTaskParams, apiKey);
        } catch (UltralightAuthenticationException | UltralightAuthNetworkException e) {
          scanResult.status = AuthResult.ResultStatus.ERROR;
          return scanResult;
        }
        AuthResult response = reputationClient.authorize(authParams, resources, 0);
        if (response.status != ok) {
          return response;
        }
        for (PendingItem entry : resources) {
          if (entry.ttlSeconds > 0 && entry.targetId != -1) {
            Object[] entryArr = {cacheIndex};
            int first = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
            int second = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
            int third = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
            CacheIndex.dispatch(entryArr, 708427319, -708427314,
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                first, second, third);
            int ttl = entry.ttlSeconds;
            // The stored TTL is the larger of the item's TTL and the one CacheIndex.resolveTtl
            // gives for this config and target. For example, an item TTL of 30 with a resolved 300
            // stores 300, while a resolved value of 0 or less keeps 30.
            int cachedTtl = CacheIndex.resolveTtl(config, entry.targetId);
            if (cachedTtl > 0 && cachedTtl > ttl) {
              ttl = cachedTtl;
            }
            String entryKey = entry.key;
            int targetId = entry.targetId;
            String title = entry.title;
            long now = System.currentTimeMillis();
            // Entries here are keyed by key rather than by secondaryId as in auth, through a
            // different ScanTarget2 constructor; the item's payload and rating are not passed.
            cacheIndex.store(new ScanTarget2(entryKey, now + ttl * 1000L, targetId, title, 3, null, "", -1));
            Objects.toString(response.status);
          }
        }
        return response;
      }
      scanResult.status = AuthResult.ResultStatus.ERROR;
    }
    return scanResult;
  }

  /**
   * Stores the device ID that auth sends with later url_protection requests.
   */
  public final void setDeviceId(String v) {
    int counter = seedD + 115;
    seedB = counter % 128;
    this.deviceId = v;
    if (counter % 2 == 0) {
      throw null;
    }
  }

  /**
   * Forwards the observer only when apiRequest is a DoormanAuthProvider; for any other provider
   * nothing is forwarded.
   */
  protected final void setAuthObserver(AuthObserver observer) {
    int counter = seedB;
    int next = counter + 15;
    seedD = next % 128;
    ApiRequest request = this.apiRequest;
    if (request instanceof DoormanAuthProvider) {
      counter += 49;
      seedD = counter % 128;
      int parity = counter % 2;
      ((DoormanAuthProvider) request).setObserver(observer);
      if (parity != 0) {
        throw null;
      }
    }
  }

  /**
   * Sets cancelled and cancels apiRequest while holding the instance lock, so it waits for a
   * running auth or scan to release the lock. With a null apiRequest only the flag changes.
   */
  public final void cancel() {
    synchronized (this) {
      this.cancelled = true;
      if (this.apiRequest == null) {
        return;
      }
      this.apiRequest.cancel();
    }
  }

  /**
   * Changes only the flag, which lets a previous cancel be cleared before the instance is reused;
   * apiRequest is not touched.
   */
  public final void setCancelled(boolean v) {
    synchronized (this) {
      this.cancelled = v;
    }
  }

  /**
   * Registers this instance for five settings and replaces the static cacheIndex with one built
   * from ContextProvider3's context. Creating another Rules therefore swaps the cache for every
   * instance.
   */
  public Rules(ApiRequest apiRequest, ReputationClient reputationClient) {
    this.cancelled = false;
    this.deviceId = "";
    this.apiRequest = apiRequest;
    this.reputationClient = reputationClient;
    SettingsStore3 settings = SettingsStore3.getInstance();
    settings.addListener("ULSETT_z37", this);
    settings.addListener("ULSETT_z13", this);
    settings.addListener("ULSETT_z14", this);
    settings.addListener("ULSETT_z36", this);
    settings.addListener("ULSETT_z27", this);
    cacheIndex = CacheIndex.create(ContextProvider3.getContext());
  }

  /**
   * Packs this instance and the list for route. The Constants.nextInt values fill route's
   * remaining int slots, and the result is cast to AuthResult.
   */
  public final AuthResult authorize(List<PendingItem> resources) {
    Object[] args = {this, resources};
    int first = Constants.nextInt();
    int second = Constants.nextInt();
    int third = Constants.nextInt();
    return (AuthResult) route(1987760241, -1987760241, first, Constants.nextInt(), second, args, third);
  }

  /**
   * Uses the same dispatch as authorize with a different selector pair; the return value is
   * ignored.
   */
  public final void logout() {
    Object[] args = {this};
    int first = Constants.nextInt();
    int second = Constants.nextInt();
    int third = Constants.nextInt();
    route(-1414364676, 1414364677, first, Constants.nextInt(), second, args, third);
  }

  @Override
  public final void onSettingChanged(String settingName, Object value) {
    int counter = seedD + 37;
    seedB = counter % 128;
  }
}
