/*
 * Immutable holder bundling a MethodInvocation with a status code, a timestamp and a retry count,
 * all set once in the constructor.
 */
package app.ui;

import com.google.android.gms.common.internal.MethodInvocation;

final class InvocationRecord {
   final int statusCode;
   final long timestamp;
   final MethodInvocation invocation;
   final int retries;

   InvocationRecord(MethodInvocation invocation, int statusCode, long timestamp, int retries) {
      this.invocation = invocation;
      this.statusCode = statusCode;
      this.timestamp = timestamp;
      this.retries = retries;
   }
}
