package app.ui;

/**
 * Counters of the kinds of malformed replies received by the scanner
 */

public final class MalformedReplyDetails
{
    /**
     * Preview-stage counters. Each one is bumped by exactly one QueryStage case in
     * MindStats.record.
     */
    long previewEmpty;
    long previewNoActionNoResult;
    long previewNotJson;

    long finalEmpty;
    long finalNoResult;
    long finalHasActionNoResult;

    long finalHasActionWithResult;

    long finalNotJson;
}
