/*
 * Gathers statistics for requests: raw response codes, running counters and fields describing the
 * latest response. The constructor seeds the object by calling add, and each later add appends
 * codes, sums counters and overwrites the latest-response fields. ErrorSummary.add later reads
 * these fields and sorts the raw codes into buckets there.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class RequestCounters {

  /**
   * Codes are kept raw, including -1 for no code; classification happens only when
   * ErrorSummary.add reads them.
   */
  final List<Integer> responseCodes = new ArrayList<>();
  long queries;
  long timeouts;
  long errors;
  long socketTimeoutExceptions;
  long socketExceptions;
  long endOfFileExceptions;
  long keyManagementExceptions;
  long noSuchAlgorithmExceptions;
  long certificateExceptions;
  long nullPointerExceptions;
  long otherExceptions;
  long indexOutOfBoundsExceptions;
  long doormanConfigMismatch;
  long responseSize = 0;
  String transactionId = "";
  long authType = -1;
  String services = "";

  public RequestCounters(List<Integer> responseCodes, long queries, long timeouts, long errors,
      long socketTimeoutExceptions, long socketExceptions, long endOfFileExceptions,
      long keyManagementExceptions, long noSuchAlgorithmExceptions, long certificateExceptions,
      long nullPointerExceptions, long otherExceptions, long indexOutOfBoundsExceptions,
      long doormanConfigMismatch, long latestResponseSize, String latestResponseTransactionId,
      long authType, String latestResponseServices) {
    add(responseCodes, queries, timeouts, errors, socketTimeoutExceptions, socketExceptions,
        endOfFileExceptions, keyManagementExceptions, noSuchAlgorithmExceptions,
        certificateExceptions, nullPointerExceptions, otherExceptions, indexOutOfBoundsExceptions,
        doormanConfigMismatch, latestResponseSize, latestResponseTransactionId, authType,
        latestResponseServices);
  }

  public void add(List<Integer> responseCodes, long queries, long timeouts, long errors,
      long socketTimeoutExceptions, long socketExceptions, long endOfFileExceptions,
      long keyManagementExceptions, long noSuchAlgorithmExceptions, long certificateExceptions,
      long nullPointerExceptions, long otherExceptions, long indexOutOfBoundsExceptions,
      long doormanConfigMismatch, long latestResponseSize, String latestResponseTransactionId,
      long latestAuthType, String latestResponseServices) {
    // A null list adds no codes, but the counters below are still summed.
    if (responseCodes != null) {
      this.responseCodes.addAll(responseCodes);
    }
    this.queries += queries;
    this.timeouts += timeouts;
    this.errors += errors;
    this.socketTimeoutExceptions += socketTimeoutExceptions;
    this.socketExceptions += socketExceptions;
    this.endOfFileExceptions += endOfFileExceptions;
    this.keyManagementExceptions += keyManagementExceptions;
    this.noSuchAlgorithmExceptions += noSuchAlgorithmExceptions;
    this.certificateExceptions += certificateExceptions;
    this.nullPointerExceptions += nullPointerExceptions;
    this.otherExceptions += otherExceptions;
    this.indexOutOfBoundsExceptions += indexOutOfBoundsExceptions;
    this.doormanConfigMismatch += doormanConfigMismatch;
    // These three fields are overwritten on every call, even with null or empty values.
    this.responseSize = latestResponseSize;
    this.authType = latestAuthType;
    this.services = latestResponseServices;

    // The transaction id is the part after the last " :: " in the services string.
    if (this.services != null && !this.services.isEmpty()) {
      // Example: services "a, b :: tx42" has the separator at index 4, and substring(8) gives
      // "tx42". Because lastIndexOf is used, only the text after the final separator is taken.
      int separatorIndex = this.services.lastIndexOf(" :: ");
      if (separatorIndex != -1) {
        this.transactionId = this.services.substring(separatorIndex + 4);
      }
    }
    // The transactionId argument is used only when no id is set yet, neither from this call's
    // services nor from an earlier call, so an id taken from services wins over it.
    if (this.transactionId == null || this.transactionId.isEmpty()) {
      this.transactionId = latestResponseTransactionId;
    }
  }
}
