/*
 * Keeps scan responses in a persisted map keyed by key plus suffix, loaded from and saved to a
 * ScanRecord on each access. put prunes expired entries and caps the map at 5000 before it inserts
 * and writes the whole map back. get reads the stored map directly and checks the expiry of the
 * one entry it finds. All three methods lock on the instance, and put's nested call into
 * liveEntries reenters the same monitor.
 */
package app.ui;
import kotlin.Pair;

import java.time.Instant;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UrlResultCache {
   private static int counterA;
   private final ScanRecord record;
   private static int counterB;
   private static char[] chars;

   public static final class SyntheticMarker {
      private SyntheticMarker() {
      }

      public SyntheticMarker(byte marker) {
         this();
      }
   }

   static {
      UrlResultCache.counterA = 1;
      UrlResultCache.initChars();
      new UrlResultCache.SyntheticMarker((byte)0);
      int next = counterB + 101;
      counterA = next % 128;
   }

   public UrlResultCache(ScanRecord record) {
      Checks.requireNonNull(record, "");
      this.record = record;
   }

   public final void put(String key, String suffix, ResponseWrapper<ScanUrlResponse> wrapped, long time, long version) {
      synchronized (this) {
         Checks.requireNonNull(key, "");
         Checks.requireNonNull(wrapped, "");
         Map<String, ScanResultCacheEntry> entries = this.liveEntries();
         StringBuilder cacheKey = new StringBuilder();
         cacheKey.append(key);
         String keyTail;
         // A null suffix appends nothing, so keys are plain concatenations: key "ab" with no
         // suffix and key "a" with suffix "b" share one slot.
         if (suffix != null) {
            keyTail = suffix;
         } else {
            keyTail = "";
         }

         cacheKey.append(keyTail);
         // An existing key is overwritten. The saved map is the pruned one, so expired and
         // overflow entries leave storage on every put.
         entries.put(cacheKey.toString(), new ScanResultCacheEntry(wrapped, time, version));
         this.record.save(new ScanCache(entries));
      }
   }

   public final ResponseWrapper<ScanUrlResponse> get(String key, String suffix) {
      synchronized (this) {
         Checks.requireNonNull(key, "");
         ScanCache cache = this.record.load();
         StringBuilder cacheKey = new StringBuilder();
         cacheKey.append(key);
         if (suffix != null) {
            cacheKey.append(suffix);
         } else {
            cacheKey.append("");
         }

         ScanResultCacheEntry entry = cache.entries.get(cacheKey.toString());
         if (entry != null) {
            // Times are epoch seconds, and an entry stays readable while now - storedAt <= ttl.
            // With storedAt 1000 and ttl 60, the entry is returned at 1060 but not at 1061.
            if (Instant.now().getEpochSecond() - entry.storedAt > entry.ttl) {
               return null;
            }
            return entry.response;
         }
      }

      return null;
   }

   // Drops expired entries and keeps at most 5000, preferring those that expire last.
   private final Map<String, ScanResultCacheEntry> liveEntries() {
      Map result;
      synchronized (this) {
         long now = Instant.now().getEpochSecond();
         Map<String, ScanResultCacheEntry> stored = this.record.load().entries;
         Map live = new LinkedHashMap();

         for (Iterator iterator = stored.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry)iterator.next();
            ScanResultCacheEntry value = (ScanResultCacheEntry)entry.getValue();
            // Drops entries with storedAt + ttl <= now, and the surviving entries keep their
            // stored iteration order in the LinkedHashMap.
            if (value.storedAt + value.ttl <= now) {
               continue;
            }

            live.put(entry.getKey(), entry.getValue());
         }

         if (live.size() <= 5000) {
            result = MapUtils.toMutableMap(live);
         } else {
            // Over the cap, entries are sorted by descending expiry and the first 5000 are kept.
            // The result is reordered by expiry, and the entries that expire soonest are
            // discarded.
            Iterable newest = (Iterable)CollectionUtils.sortedWith((Iterable) live.entrySet(), (Comparator) (new ExpiryComparator()));
            newest = (Iterable)CollectionUtils.take(newest, 5000);
            int capacity = Ranges.coerceAtLeast(MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(newest, 10)), 16);
            Map kept = (Map)(new LinkedHashMap(capacity));
            Iterator iterator = newest.iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               Pair pair = new Pair(entry.getKey(), entry.getValue());
               kept.put(pair.getFirst(), pair.getSecond());
            }

            result = MapUtils.toMutableMap(kept);
         }
      }

      return result;
   }

   static void initChars() {
      chars = new char[]{};
   }
}
