/*
 * Empty marker interface with no methods; ScamDetectionImageResult is the type here that
 * implements it.
 */
package app.ui;

public interface AnalysisResult {
}
