package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adnb;
import app.ui.dyj;

public final class LinkClickHandler implements Function1 {
    private dyj annotatedString;
    private Function1 onLinkClick;

    @Override
    public final Object invoke(Object p1) {
        dyj annotatedString = this.annotatedString;
        Function1 function1 = this.onLinkClick;
        // The tapped offset is cast but never used. Any tap opens the first URL annotation in the
        // whole text, and text without links ignores taps.
        Integer offset = (Integer) p1;
        dyj.e firstOrNull = adnb.MediaBrowserCompatItemReceiver(annotatedString.RemoteActionCompatParcelizer("URL", annotatedString.length()));
        if (firstOrNull != null) {
            function1.invoke(firstOrNull.MediaBrowserCompatCustomActionResultReceiver());
        }
        return Unit.INSTANCE;
    }

    public LinkClickHandler(dyj annotatedString, Function1 function1) {
        this.annotatedString = annotatedString;
        this.onLinkClick = function1;
    }
}
