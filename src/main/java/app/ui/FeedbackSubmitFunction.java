/*
 * Wraps feedback submission as a one-argument Kotlin function whose invoke passes the captured
 * analyzer and feedback to FeedbackSubmitCoroutine.submit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FeedbackSubmitFunction implements Function1 {
    private ScamImageAnalyzer analyzer;
    private ScamDetectionFeedback2 feedback;

    public FeedbackSubmitFunction(ScamImageAnalyzer analyzer, ScamDetectionFeedback2 feedback) {
        this.analyzer = analyzer;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke(Object p) {
        ScamImageAnalyzer scamImageAnalyzer = this.analyzer;
        ScamDetectionFeedback2 scamDetectionFeedback2 = this.feedback;
        // The argument must be Unit or the cast fails. It is not otherwise read, so each call
        // submits the same captured feedback.
        Unit unit = (Unit) p;
        return FeedbackSubmitCoroutine.submit(scamImageAnalyzer, scamDetectionFeedback2);
    }
}
