/*
 * Error counters that MindStats.record increments and MindStats.toJson writes under error_summary,
 * plus nested malformed-reply detail counts.
 */
package app.ui;

public final class MindErrorSummary
{
    long cancelled;
    long cantConnect;
    long serverNotTrusted;
    long noContent;
    long expired;
    long unexpectedClose;
    long malformedReply;
    long readTimeout;
    long scanReturnedError;
    MalformedReplyDetails malformedReplyDetails = new MalformedReplyDetails();
}
