/*
 * Click callback for HtmlLinkText's annotated text. On each invocation it queries the captured
 * text's "URL" annotations and takes the range that adnb returns from them. When that range
 * exists, its string goes to onLinkClick.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adnb;
import androidx.compose.ui.text.AnnotatedString;
public final class LinkClickHandler implements Function1 {
    private AnnotatedString annotatedString;
    private Function1 onLinkClick;

    @Override
    public final Object invoke(Object p1) {
        AnnotatedString annotatedString = this.annotatedString;
        Function1 function1 = this.onLinkClick;
        Integer offset = (Integer) p1;
        AnnotatedString.Range firstOrNull = adnb.MediaBrowserCompatItemReceiver(annotatedString.getStringAnnotations("URL", annotatedString.length()));
        // When no range comes back, nothing is called, but Unit is still returned.
        if (firstOrNull != null) {
            function1.invoke(firstOrNull.MediaBrowserCompatCustomActionResultReceiver());
        }
        return Unit.INSTANCE;
    }

    public LinkClickHandler(AnnotatedString annotatedString, Function1 function1) {
        this.annotatedString = annotatedString;
        this.onLinkClick = function1;
    }
}
