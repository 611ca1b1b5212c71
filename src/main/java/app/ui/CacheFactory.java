/*
 * Holds one process-wide CacheInterface that can be set only once; getCache installs a
 * DefaultGservicesReader when none was set, and a second setCache throws.
 */
package app.ui;

public final class CacheFactory {

  private static CacheInterface cache;

  public static void setCache(CacheInterface cache) {
    synchronized (CacheFactory.class) {
      if (CacheFactory.cache != null) {
        throw new IllegalStateException("init() already called");
      }
      CacheFactory.cache = cache;
    }
  }

  public static CacheInterface getCache() {
    synchronized (CacheFactory.class) {
      if (cache == null) {
        setCache(new DefaultGservicesReader());
      }
      return cache;
    }
  }
}
