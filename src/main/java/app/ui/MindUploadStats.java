package app.ui;

/**
 * Stores upload stats data in various categories:
 *
 * Queries, TX/RX, and Errors
 */

public final class MindUploadStats
{
    // Queries, TX/RX and Errors
    long totalQueries;
    /**
     * Byte counts are summed across all recorded sessions, like every other field here.
     */
    long txBytes;
    long rxBytes;
    long totalErrors;
    long timeouts;

    long skeletonQueries;

    long failedUploads;

    long previewsOnly;

    long successUploads;

    long failedPreviews;

    // Queries made against URLs
    long urlQueries;
    long failedUrlQueries;
}
