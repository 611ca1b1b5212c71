/*
 * Mutable record for one item being checked. The constructors fill in identifiers, and a cache
 * lookup or reputation request later writes targetId, title, source, payload, rating and resolved
 * into the public fields.
 */
package app.ui;

/**
 * Item queried against the reputation cache and service.
 */
public final class PendingItem {
  /**
   * Every constructor sets targetId to -1, payload to "[]" and rating to -1. Rules treats targetId
   * -1 as unresolved and never caches such an item.
   */
  public PendingItem() {
    this.targetId = -1;
    this.payload = "[]";
    this.rating = -1;
  }

  /**
   * The secondaryId argument is stored in primaryId and resourceKey in extra, so the secondaryId
   * field stays null.
   */
  public PendingItem(final String key, final String secondaryId, final String resourceKey) {
    this.key = key;
    this.primaryId = secondaryId;
    this.extra = resourceKey;
    this.targetId = -1;
    this.payload = "[]";
    this.rating = -1;
  }

  /**
   * appId goes to primaryId and the targetId string goes to secondaryId; the int targetId field
   * stays -1.
   */
  public PendingItem(final String appId, final String targetId) {
       this.primaryId = appId;
       this.secondaryId = targetId;
        this.targetId = -1;
        this.payload = "[]";
        this.rating = -1;
  }


  /**
   * Copies a cache entry's key, target ID, title and source. flagged is true only when the entry's
   * kind equals 2, and payload and rating are reset rather than copied.
   */
  public PendingItem(final ScanTarget2 target) {
    key = target.key;
    targetId = target.targetId;
    title = target.title;
    source = target.source;
    flagged = target.kind == 2;
    payload = "[]";
    rating = -1;
  }

  public String primaryId;
  public String secondaryId;
  public String key;

  public int revision;


  public String extra;

  /**
   * Resolved target ID.
   */
  public int targetId;

  /**
   * Resolved target name.
   */
  public String title;


  public String source;

  public boolean pinned;

  public boolean flagged;

  public String payload;

  public int ttlSeconds;

  public int rating;

  /**
   * Set when the item was resolved from the cache.
   */
  public boolean resolved;

  public String label;
}
