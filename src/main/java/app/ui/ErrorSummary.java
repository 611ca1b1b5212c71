/*
 * Keeps running totals of request statistics and turns them into nested JSON. add folds one
 * RequestCounters snapshot in: it sums the matching counters, sorts each raw response code into a
 * bucket, and replaces the latest-response fields only when the snapshot names services. toJson
 * writes the same fields out under top-level counts, return_codes, query_exceptions and
 * latest_response. A field added to add must also be written in toJson to appear in the output.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorSummary {

  long queries;
  long timeouts;
  long errors;
  long ok;
  long badRequest;
  long unauthorized;
  long forbidden;
  long tooManyRequests;
  long serverErrors;
  long otherCodes;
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
  /**
   * authType stays -1, and the other latest-response fields keep these defaults, until an add call
   * brings a non-empty services string.
   */
  long authType = -1;
  String transactionId = "";
  long responseSize = 0;
  String services = "";

  public ErrorSummary() { }

  final JSONObject toJson() throws JSONException {
    JSONObject result = new JSONObject();
    result.put("queries", queries);
    result.put("timeouts", timeouts);
    result.put("errors", errors);
    JSONObject responseCodes = new JSONObject();
    responseCodes.put("200", ok);
    responseCodes.put("400", badRequest);
    responseCodes.put("401", unauthorized);
    responseCodes.put("403", forbidden);
    responseCodes.put("429", tooManyRequests);
    // Every code from 500 through 599 shares the 5xx key, and codes outside the listed ones go
    // under other.
    responseCodes.put("5xx", serverErrors);
    responseCodes.put("other", otherCodes);
    result.put("return_codes", responseCodes);
    JSONObject exceptions = new JSONObject();
    exceptions.put("socket_timeout_exceptions", socketTimeoutExceptions);
    exceptions.put("socket_exceptions", socketExceptions);
    exceptions.put("end_of_file_exceptions", endOfFileExceptions);
    exceptions.put("key_management_exceptions", keyManagementExceptions);
    exceptions.put("no_such_algorithm_exceptions", noSuchAlgorithmExceptions);
    exceptions.put("certificate_exceptions", certificateExceptions);
    exceptions.put("nullpointer_exceptions", nullPointerExceptions);
    exceptions.put("other_exceptions", otherExceptions);
    exceptions.put("index_out_of_bounds_exceptions", indexOutOfBoundsExceptions);
    exceptions.put("doorman_config_mismatch", doormanConfigMismatch);
    result.put("query_exceptions", exceptions);
    JSONObject latestResponse = new JSONObject();
    latestResponse.put("auth_type", authType);
    latestResponse.put("transaction_id", transactionId);
    latestResponse.put("response_size", responseSize);
    latestResponse.put("services", services);
    result.put("latest_response", latestResponse);
    return result;
  }

  /**
   * Counters are summed, not replaced, so calling add twice with the same snapshot counts it
   * twice; for example, two snapshots with queries 3 and 5 leave queries at 8.
   */
  void add(RequestCounters results) {
    queries += results.queries;

    timeouts += results.timeouts;
    errors += results.errors;
    socketTimeoutExceptions += results.socketTimeoutExceptions;
    socketExceptions += results.socketExceptions;
    endOfFileExceptions += results.endOfFileExceptions;
    keyManagementExceptions += results.keyManagementExceptions;
    noSuchAlgorithmExceptions += results.noSuchAlgorithmExceptions;
    certificateExceptions += results.certificateExceptions;
    nullPointerExceptions += results.nullPointerExceptions;
    otherExceptions += results.otherExceptions;
    indexOutOfBoundsExceptions += results.indexOutOfBoundsExceptions;
    doormanConfigMismatch += results.doormanConfigMismatch;
    // A snapshot whose services is null or empty leaves the previous latest-response values in
    // place instead of blanking them.
    if (results.services != null && !results.services.isEmpty()) {
      authType = results.authType;
      transactionId = results.transactionId;
      services = results.services;
      responseSize = results.responseSize;
    }

    // Each list entry counts once; for example, codes [200, 503, 302, -1] add one to ok, one to
    // serverErrors and one to otherCodes, and nothing for -1.
    for (int responseCode : results.responseCodes) {
      switch (responseCode) {
        case -1:
          // No response code was recorded; not counted.
          break;
        case 200:
          ok += 1;
          break;
        case 400:
          badRequest += 1;
          break;
        case 401:
          unauthorized += 1;
          break;
        case 403:
          forbidden += 1;
          break;
        case 429:
          tooManyRequests += 1;
          break;
        default:
          // The range is inclusive, so 599 counts as a server error while 600 falls to otherCodes.
          if (responseCode >= 500 & responseCode <= 599) {
            serverErrors += 1;
          } else {
            otherCodes += 1;
          }
          break;
      }
    }
  }
}
