/*
 * Defines three immutable event payloads on the UpaEvent base: scan statistics, a single URL scan
 * error, and verdict statistics. Each public constructor fixes actionId to a constant string and
 * forwards to a private constructor that null-checks the required fields. actionId() returns that
 * constant. Each event defines equals, hashCode and toString over all its fields, so events with
 * the same content compare equal.
 */
package app.ui;

import static app.ui.Checks.areEqual;
import static app.ui.Checks.checkNotNull;

import java.util.Map;

/**
 * Subclasses cannot use the private no-arg constructor, so they reach it through the public byte
 * constructor.
 */
public abstract class UpaEvent implements PasscodeActionBase {
  private UpaEvent() {
  }

  /**
   * The byte argument is ignored. Every subclass here passes (byte) 0 only to select this
   * constructor.
   */
  public UpaEvent(byte b) {
    this();
  }

  /**
   * Carries a total count plus string-keyed count maps for hostname scans, full-URL scans,
   * verdicts and trustworthiness, along with start and end time strings.
   */
  public static final class UpaScanStatisticsEvent extends UpaEvent {
    final String actionId;
    final String callerSource;
    final String startTime;
    final String endTime;
    final int totalScanCount;
    final Map<String, Integer> hostnameScan;
    final Map<String, Integer> fullUrlScan;
    final Map<String, Integer> verdicts;
    final Map<String, Integer> trustworthiness;
    /**
     * This is the only reference field that is not null-checked, so it may be null, and its values
     * can be of any type.
     */
    final Map<String, Object> serverTimings;

    /**
     * The parameters are raw Map types, so the compiler does not check their key or value types
     * here. They are handed on unchanged.
     */
    public UpaScanStatisticsEvent(String callerSource, String startTime,
                                  String endTime, int totalScanCount,
                                  Map hostnameScan, Map fullUrlScan,
                                  Map verdicts, Map trustworthiness,
                                  Map serverTimings) {
      // The action id is always this constant, so two events of this type differ only in the
      // values passed in.
      this("upa_scan_statistics_event", callerSource, startTime, endTime, totalScanCount,
          hostnameScan, fullUrlScan, verdicts, trustworthiness, serverTimings);
    }

    private UpaScanStatisticsEvent(String actionId, String callerSource, String startTime,
                                   String endTime, int totalScanCount, Map<String, Integer> hostnameScan,
                                   Map<String, Integer> fullUrlScan, Map<String, Integer> verdicts,
                                   Map<String, Integer> trustworthiness,
                                   Map<String, ? extends Object> serverTimings) {
      super((byte) 0);
      // Every field except serverTimings and the primitive count must be non-null. A null here
      // fails construction rather than later in equals or hashCode.
      checkNotNull(actionId, "");
      checkNotNull(callerSource, "");
      checkNotNull(startTime, "");
      checkNotNull(endTime, "");
      checkNotNull(hostnameScan, "");
      checkNotNull(fullUrlScan, "");
      checkNotNull(verdicts, "");
      checkNotNull(trustworthiness, "");
      this.actionId = actionId;
      this.callerSource = callerSource;
      this.startTime = startTime;
      this.endTime = endTime;
      this.totalScanCount = totalScanCount;
      this.hostnameScan = hostnameScan;
      this.fullUrlScan = fullUrlScan;
      this.verdicts = verdicts;
      this.trustworthiness = trustworthiness;
      // An unchecked cast widens the wildcard map to Map<String, Object>. The map reference itself
      // is stored, not a copy.
      this.serverTimings = (Map<String, Object>) serverTimings;
    }

    @Override
    public final String actionId() {
      return this.actionId;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof UpaScanStatisticsEvent)) return false;
      UpaScanStatisticsEvent other = (UpaScanStatisticsEvent) o;
      if (!areEqual((Object) this.actionId, (Object) other.actionId)) return false;
      if (!areEqual((Object) this.callerSource, (Object) other.callerSource)) return false;
      if (!areEqual((Object) this.startTime, (Object) other.startTime)) return false;
      if (!areEqual((Object) this.endTime, (Object) other.endTime)) return false;
      if (this.totalScanCount != other.totalScanCount) return false;
      if (!this.hostnameScan.equals(other.hostnameScan)) return false;
      if (!this.fullUrlScan.equals(other.fullUrlScan)) return false;
      if (!this.verdicts.equals(other.verdicts)) return false;
      if (!this.trustworthiness.equals(other.trustworthiness)) return false;
      // serverTimings goes through areEqual because it may be null. The other maps were checked
      // non-null, so they use equals directly.
      if (!areEqual(this.serverTimings, other.serverTimings)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // A null serverTimings contributes 0, matching equals, which treats two nulls as equal.
      int result =
          ((((((((this.actionId.hashCode() * 31 + this.callerSource.hashCode()) * 31 + this.startTime.hashCode()) * 31 + this.endTime.hashCode()) * 31 + Integer.hashCode(this.totalScanCount)) * 31 + this.hostnameScan.hashCode()) * 31 + this.fullUrlScan.hashCode()) * 31 + this.verdicts.hashCode()) * 31 + this.trustworthiness.hashCode()) * 31 + (this.serverTimings == null ? 0 : this.serverTimings.hashCode());
      return result;
    }

    @Override
    public final String toString() {
      return "UpaScanStatisticsEvent(actionId=" + this.actionId + ", callerSource=" +
          this.callerSource + ", startTime=" + this.startTime + ", endTime=" + this.endTime +
          ", totalScanCount=" + this.totalScanCount + ", hostnameScan=" + this.hostnameScan +
          ", fullUrlScan=" + this.fullUrlScan + ", verdicts=" + this.verdicts +
          ", trustworthiness=" + this.trustworthiness + ", serverTimings=" +
          this.serverTimings + ')';
    }
  }

  /**
   * Reports a single URL scan failure. errorCode is optional, while the other fields are required.
   */
  public static final class UpaScanUrlErrorEvent extends UpaEvent {
    private final String actionId;
    final String callerSource;
    final String errorType;
    final String errorCode;


    public UpaScanUrlErrorEvent(String callerSource, String errorType,
                                String errorCode) {
      this("upa_scan_url_error_event", callerSource, errorType, errorCode);
    }

    private UpaScanUrlErrorEvent(String actionId, String callerSource, String errorType,
                                 String errorCode) {
      super((byte) 0);
      // errorCode is not checked and may be null.
      checkNotNull(actionId, "");
      checkNotNull(callerSource, "");
      checkNotNull(errorType, "");
      this.actionId = actionId;
      this.callerSource = callerSource;
      this.errorType = errorType;
      this.errorCode = errorCode;
    }

    @Override
    public final String actionId() {
      return this.actionId;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof UpaScanUrlErrorEvent)) return false;
      UpaScanUrlErrorEvent other = (UpaScanUrlErrorEvent) o;
      if (!areEqual((Object) this.actionId, (Object) other.actionId)) return false;
      if (!areEqual((Object) this.callerSource, (Object) other.callerSource)) return false;
      if (!areEqual((Object) this.errorType, (Object) other.errorType)) return false;
      if (!areEqual((Object) this.errorCode, (Object) other.errorCode)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      int result =
          ((this.actionId.hashCode() * 31 + this.callerSource.hashCode()) * 31 + this.errorType.hashCode()) * 31 + (this.errorCode == null ? 0 : this.errorCode.hashCode());
      return result;
    }

    @Override
    public final String toString() {
      return "UpaScanUrlErrorEvent(actionId=" + this.actionId + ", callerSource=" +
          this.callerSource + ", errorType=" + this.errorType + ", errorCode=" +
          this.errorCode + ')';
    }
  }

  /**
   * Holds only non-null maps and primitive counts. It has no optional fields, so its equals and
   * hashCode need no null handling.
   */
  public static final class UpaVerdictStatisticsEvent extends UpaEvent {
    final String actionId;
    final String callerSource;
    final String startTime;
    final String endTime;
    final int totalScanCount;
    final Map<String, Integer> protectionVerdicts;
    final int bankingCount;
    final Map<String, Integer> shoppingRatings;

    /**
     * Same raw-Map pattern as UpaScanStatisticsEvent; the type arguments are not checked by the
     * compiler.
     */
    public UpaVerdictStatisticsEvent(String callerSource, String startTime,
                                     String endTime, int totalScanCount,
                                     Map protectionVerdicts, int bankingCount,
                                     Map shoppingRatings) {
      // Fixes actionId to this event's own constant before delegating.
      this("upa_verdict_statistics_event", callerSource, startTime, endTime, totalScanCount,
          protectionVerdicts, bankingCount, shoppingRatings);
    }

    private UpaVerdictStatisticsEvent(String actionId, String callerSource, String startTime,
                                      String endTime, int totalScanCount,
                                      Map<String, Integer> protectionVerdicts,
                                      int bankingCount, Map<String, Integer> shoppingRatings) {
      super((byte) 0);
      checkNotNull(actionId, "");
      checkNotNull(callerSource, "");
      checkNotNull(startTime, "");
      checkNotNull(endTime, "");
      // Both maps must be non-null, which lets equals and hashCode call their methods directly.
      checkNotNull(protectionVerdicts, "");
      checkNotNull(shoppingRatings, "");
      this.actionId = actionId;
      this.callerSource = callerSource;
      this.startTime = startTime;
      this.endTime = endTime;
      this.totalScanCount = totalScanCount;
      this.protectionVerdicts = protectionVerdicts;
      this.bankingCount = bankingCount;
      this.shoppingRatings = shoppingRatings;
    }

    @Override
    public final String actionId() {
      return this.actionId;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof UpaVerdictStatisticsEvent)) return false;
      UpaVerdictStatisticsEvent other = (UpaVerdictStatisticsEvent) o;
      if (!areEqual((Object) this.actionId, (Object) other.actionId)) return false;
      if (!areEqual((Object) this.callerSource, (Object) other.callerSource)) return false;
      if (!areEqual((Object) this.startTime, (Object) other.startTime)) return false;
      if (!areEqual((Object) this.endTime, (Object) other.endTime)) return false;
      if (this.totalScanCount != other.totalScanCount) return false;
      if (!this.protectionVerdicts.equals(other.protectionVerdicts)) return false;
      if (this.bankingCount != other.bankingCount) return false;
      if (!this.shoppingRatings.equals(other.shoppingRatings)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Folds the eight fields with multiplier 31 in the same order equals compares them, so equal
      // events hash the same.
      int result =
          ((((((this.actionId.hashCode() * 31 + this.callerSource.hashCode()) * 31 + this.startTime.hashCode()) * 31 + this.endTime.hashCode()) * 31 + Integer.hashCode(this.totalScanCount)) * 31 + this.protectionVerdicts.hashCode()) * 31 + Integer.hashCode(this.bankingCount)) * 31 + this.shoppingRatings.hashCode();
      return result;
    }

    @Override
    public final String toString() {
      return "UpaVerdictStatisticsEvent(actionId=" + this.actionId + ", callerSource=" +
          this.callerSource + ", startTime=" + this.startTime + ", endTime=" + this.endTime +
          ", totalScanCount=" + this.totalScanCount + ", protectionVerdicts=" +
          this.protectionVerdicts + ", bankingCount=" + this.bankingCount +
          ", shoppingRatings=" + this.shoppingRatings + ')';
    }
  }
}
