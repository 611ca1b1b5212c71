/*
 * Models the outcomes of a URL scan as value types under one interface: a cached verdict, a
 * server-returned verdict, a server failure, an error, a wrapped ScanResult3, and two stateless
 * markers. Each type that has fields defines equals, hashCode and toString over all of them, so
 * instances compare by content. The two stateless markers, OmitHit and ScanRequest, are singletons
 * reached through INSTANCE, and their private constructors stop other instances from being made.
 * Constructors reject null for every non-primitive field except the optional banking and shopping
 * values of UrlScanned.
 */
package app.ui;

import static app.ui.Checks.areEqual;
import static app.ui.Checks.checkNotNull;

import com.telteno.ucf.interfaces.UrlProtectionErrors;

import java.util.List;

public interface ScanResult4 {
  /**
   * A verdict taken from a cache. The categories list reference is stored as given, so later
   * changes the caller makes to that list show up in equals, hashCode and toString.
   */
  final class CacheHit implements ScanResult4 {
    final boolean hostOnly;
    final Verdict verdict;
    final List<String> categories;
    final int trustworthinessValue;
    final boolean isFinal;

    public CacheHit(boolean hostOnly, Verdict verdict, List<String> categories,
                    int trustworthinessValue, boolean isFinal) {
      checkNotNull(verdict, "");
      checkNotNull(categories, "");
      this.hostOnly = hostOnly;
      this.verdict = verdict;
      this.categories = categories;
      this.trustworthinessValue = trustworthinessValue;
      this.isFinal = isFinal;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof CacheHit)) return false;
      CacheHit other = (CacheHit) o;
      if (this.hostOnly != other.hostOnly) return false;
      // verdict and categories can be compared with plain equals because the constructor has
      // already rejected null for both.
      if (!this.verdict.equals(other.verdict)) return false;
      if (!this.categories.equals(other.categories)) return false;
      if (this.trustworthinessValue != other.trustworthinessValue) return false;
      return this.isFinal == other.isFinal;
    }

    @Override
    public final int hashCode() {
      // Folds the fields with multiplier 31 in declaration order, over the same five fields that
      // equals compares, so equal instances get equal hashes.
      int result = (((Boolean.hashCode(this.hostOnly) * 31 + this.verdict.hashCode()) * 31 +
          this.categories.hashCode()) * 31 + Integer.hashCode(this.trustworthinessValue)) * 31 +
          Boolean.hashCode(this.isFinal);
      return result;
    }

    @Override
    public final String toString() {
      return "CacheHit(hostOnly=" + this.hostOnly + ", verdict=" + this.verdict + ", categories=" +
          this.categories + ", trustworthinessValue=" + this.trustworthinessValue + ", isFinal=" +
          this.isFinal + ')';
    }
  }

  /**
   * A stateless marker kept as a single shared instance, created in the static initializer.
   */
  final class OmitHit implements ScanResult4 {
    public static final OmitHit INSTANCE;

    private OmitHit() {
    }

    static {
      OmitHit instance = new OmitHit();
      INSTANCE = instance;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof OmitHit)) return false;
      OmitHit other = (OmitHit) o;
      // With no state, any two OmitHit objects count as equal, and only INSTANCE can exist anyway.
      return true;
    }

    @Override
    public final String toString() {
      return "OmitHit";
    }

    @Override
    public final int hashCode() {
      // A fixed hash stays consistent with equals because every OmitHit is equal to every other.
      return 111531149;
    }
  }

  /**
   * Wraps a non-null error, and equals and hashCode both delegate to it.
   */
  final class ScanError implements ScanResult4 {
    final UrlProtectionErrors error;

    public ScanError(UrlProtectionErrors error) {
      checkNotNull(error, "");
      this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ScanError)) return false;
      ScanError other = (ScanError) o;
      if (!this.error.equals(other.error)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      return this.error.hashCode();
    }

    @Override
    public final String toString() {
      return "ScanError(error=" + this.error + ')';
    }
  }

  /**
   * Same singleton pattern as OmitHit, with its own fixed hash and string form.
   */
  final class ScanRequest implements ScanResult4 {
    public static final ScanRequest INSTANCE;

    private ScanRequest() {
    }

    static {
      ScanRequest instance = new ScanRequest();
      INSTANCE = instance;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ScanRequest)) return false;
      ScanRequest other = (ScanRequest) o;
      return true;
    }

    @Override
    public final String toString() {
      return "ScanRequest";
    }

    @Override
    public final int hashCode() {
      return -1595932395;
    }
  }

  /**
   * Holds only the hostOnly flag, so two ServerErrors are equal exactly when their flags match.
   */
  final class ServerError implements ScanResult4 {
    final boolean hostOnly;

    public ServerError(boolean hostOnly) {
      this.hostOnly = hostOnly;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ServerError)) return false;
      return (this.hostOnly == ((ServerError) o).hostOnly);
    }

    @Override
    public final int hashCode() {
      return Boolean.hashCode(this.hostOnly);
    }

    @Override
    public final String toString() {
      return "ServerError(hostOnly=" + this.hostOnly + ')';
    }
  }

  /**
   * Holds the same fields as CacheHit plus serverTimeMs. equals compares the timing too, so two
   * scans with the same verdict but different timings are not equal.
   */
  final class ServerScan implements ScanResult4 {
    final boolean hostOnly;
    final long serverTimeMs;
    final Verdict verdict;
    final List<String> categories;
    final int trustworthinessValue;
    final boolean isFinal;

    public ServerScan(boolean hostOnly, long serverTimeMs, Verdict verdict,
                      List<String> categories, int trustworthinessValue, boolean isFinal) {
      checkNotNull(verdict, "");
      checkNotNull(categories, "");
      this.hostOnly = hostOnly;
      this.serverTimeMs = serverTimeMs;
      this.verdict = verdict;
      this.categories = categories;
      this.trustworthinessValue = trustworthinessValue;
      this.isFinal = isFinal;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ServerScan)) return false;
      ServerScan other = (ServerScan) o;
      if (this.hostOnly != other.hostOnly) return false;
      if (this.serverTimeMs != other.serverTimeMs) return false;
      if (!this.verdict.equals(other.verdict)) return false;
      if (!this.categories.equals(other.categories)) return false;
      if (this.trustworthinessValue != other.trustworthinessValue) return false;
      return this.isFinal == other.isFinal;
    }

    @Override
    public final int hashCode() {
      // Long.hashCode XORs the high and low halves of serverTimeMs to fit the 64-bit value into
      // the int fold.
      int result = (((((Boolean.hashCode(this.hostOnly) * 31 + Long.hashCode(this.serverTimeMs)) *
          31 + this.verdict.hashCode()) * 31 + this.categories.hashCode()) * 31 +
          Integer.hashCode(this.trustworthinessValue)) * 31 + Boolean.hashCode(this.isFinal));
      return result;
    }

    @Override
    public final String toString() {
      return "ServerScan(hostOnly=" + this.hostOnly + ", serverTimeMs=" + this.serverTimeMs +
          ", verdict=" + this.verdict + ", categories=" + this.categories +
          ", trustworthinessValue=" + this.trustworthinessValue + ", isFinal=" +
          this.isFinal + ')';
    }
  }

  /**
   * Wraps a non-null ScanResult3. isBankingSite and shoppingRating are boxed and may be null,
   * meaning no value is known.
   */
  final class UrlScanned implements ScanResult4 {
    final ScanResult3 scanResult;
    final Boolean isBankingSite;
    final Integer shoppingRating;
    final boolean urlWasScanned;

    public UrlScanned(ScanResult3 scanResult, Boolean isBankingSite,
                      Integer shoppingRating, boolean urlWasScanned) {
      checkNotNull(scanResult, "");
      this.scanResult = scanResult;
      this.isBankingSite = isBankingSite;
      this.shoppingRating = shoppingRating;
      this.urlWasScanned = urlWasScanned;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof UrlScanned)) return false;
      UrlScanned other = (UrlScanned) o;
      if (!this.scanResult.equals(other.scanResult)) return false;
      // The nullable fields are compared through areEqual rather than with a direct equals call.
      if (!areEqual(this.isBankingSite, other.isBankingSite)) return false;
      if (!areEqual(this.shoppingRating, other.shoppingRating)) return false;
      return this.urlWasScanned == other.urlWasScanned;
    }

    @Override
    public final int hashCode() {
      int scanResultHash = this.scanResult.hashCode();
      Boolean banking = this.isBankingSite;
      // A null field contributes 0 to the hash, so unknown values still hash without failing.
      int bankingHash = banking == null ? 0 : banking.hashCode();
      Integer rating = this.shoppingRating;
      int ratingHash = rating == null ? 0 : rating.hashCode();
      // Example: with scanResult hash h, both optional fields null and urlWasScanned true, the
      // result is ((h*31+0)*31+0)*31+1231, which is h*29791+1231.
      int result = ((scanResultHash * 31 + bankingHash) * 31 + ratingHash) * 31 + Boolean.hashCode(this.urlWasScanned);
      return result;
    }

    @Override
    public final String toString() {
      return "UrlScanned(scanResult=" + this.scanResult + ", isBankingSite=" +
          this.isBankingSite + ", shoppingRating=" + this.shoppingRating +
          ", urlWasScanned=" + this.urlWasScanned + ')';
    }
  }
}
