/*
 * Keeps scan outcomes in a mutable list in insertion order. Two helpers build CacheHit or
 * ServerScan entries from raw values and append them.
 */
package app.ui;

import static app.ui.Checks.checkNotNull;

import java.util.ArrayList;
import java.util.List;

public final class ScanResultList {
  /**
   * The list is public and is a plain ArrayList, so callers can read it or add any ScanResult4
   * kind directly, and it has no synchronization of its own.
   */
  public final List<ScanResult4> items;

  public ScanResultList() {
    List<ScanResult4> list = new ArrayList<>();
    this.items = list;
  }

  public final void addCacheHit(boolean hostOnly, Verdict verdict,
                                List<String> categories, int trustworthinessValue,
                                boolean isFinal) {
    // These checks repeat the ones in the CacheHit constructor, so a null argument fails before
    // any object is built.
    checkNotNull(verdict, "");
    checkNotNull(categories, "");
    this.items.add(new ScanResult4.CacheHit(hostOnly, verdict, categories, trustworthinessValue,
        isFinal));
  }

  public final void addServerScan(boolean hostOnly, long serverTimeMs, Verdict verdict,
                                  List<String> categories, int trustworthinessValue,
                                  boolean isFinal) {
    // Same early null checks as addCacheHit; serverTimeMs is passed through unchanged.
    checkNotNull(verdict, "");
    checkNotNull(categories, "");
    this.items.add(new ScanResult4.ServerScan(hostOnly, serverTimeMs, verdict, categories,
        trustworthinessValue, isFinal));
  }
}
