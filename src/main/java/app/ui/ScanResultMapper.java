/*
 * Converts a scan-URL response envelope into a ScanResult3, turning the verdict string into a
 * Verdict instance and replacing absent optional fields with defaults. The caller supplies the
 * request id and whether the result came from cache, and the transaction id comes from the
 * envelope.
 */
package app.ui;

import java.util.List;

public final class ScanResultMapper {
   public static final ScanResult3 map(ResponseWrapper<ScanUrlResponse> responseWrapper, String requestId, boolean isCached) {
      Checks.requireNonNull(responseWrapper, "");
      Checks.requireNonNull(requestId, "");
      String url = responseWrapper.response.url;
      Verdict2 rawVerdict = responseWrapper.response.verdict;
      String value;
      if (rawVerdict != null) {
         value = rawVerdict.value;
      } else {
         value = null;
      }

      Verdict verdict;
      // Each branch matches a precomputed string hash and then confirms with equals, so only
      // "malicious", "undetected" and "clean" yield Malicious, Undetected and Clean. Any other
      // text, or a missing verdict, becomes Unknown.
      if (value != null) {
         int hash = value.hashCode();
         if (hash != -2023252554) {
            if (hash != -1720484837) {
               if (hash != 3589) {
                  if (hash != 94746185 || !value.equals("clean")) {
                     verdict = (Verdict)Verdict.Unknown.INSTANCE;
                  } else {
                     verdict = (Verdict)Verdict.Clean.INSTANCE;
                  }
               } else {
                  verdict = value.equals("") ? (Verdict)Verdict.PotentiallyUnwanted.INSTANCE : (Verdict)Verdict.Unknown.INSTANCE;
               }
            } else {
               verdict = value.equals("undetected") ? (Verdict)Verdict.Undetected.INSTANCE : (Verdict)Verdict.Unknown.INSTANCE;
            }
         } else {
            verdict = value.equals("malicious") ? (Verdict)Verdict.Malicious.INSTANCE : (Verdict)Verdict.Unknown.INSTANCE;
         }
      } else {
         verdict = (Verdict)Verdict.Unknown.INSTANCE;
      }

      List categories = responseWrapper.response.categories;
      if (categories == null) {
         // Missing categories become an empty list, so this value is never null in the result.
         categories = CollectionUtils.emptyList();
      }

      Number trustworthinessValue = responseWrapper.response.trustworthiness;
      int trustworthiness;
      if (trustworthinessValue != null) {
         trustworthiness = trustworthinessValue.intValue();
      } else {
         // -1 marks an absent trustworthiness score, so a response without one maps to -1.
         trustworthiness = -1;
      }

      Boolean finalValue = responseWrapper.response.isFinal;
      boolean isFinal;
      if (finalValue != null) {
         isFinal = finalValue.booleanValue();
      } else {
         // An absent final flag counts as not final.
         isFinal = false;
      }

      return new ScanResult3(requestId, url, verdict, categories, trustworthiness, isFinal, responseWrapper.transactionId, isCached);
   }
}
