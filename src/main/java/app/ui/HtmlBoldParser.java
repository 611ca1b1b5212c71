package app.ui;
import androidx.compose.ui.text.SpanStyle;

import java.util.Iterator;
import kotlin.Unit;
import app.ui.adst;

public final class HtmlBoldParser {
    /**
     * Only <b>, </b> and &quot; are handled. Any other markup or entity stays as literal text.
     */
    public static final AnnotationModel parse(String value) {
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        String replace = StringUtils.replace(value, "&quot;", "\"", false);
        int i2 = 0;
        // Either tag flips between plain and bold, so nesting or an unmatched tag only toggles the
        // style. For example, "a<b>b</b>c" gives "a", bold "b", then "c".
        Iterator it = StringUtils.split((CharSequence) replace, new String[]{"<b>", "</b>"}, false, 0).iterator();
        AnnotationModel.Builder builder = new AnnotationModel.Builder((byte) 0);
        while (it.hasNext()) {
            String str = (String) it.next();
            // Every other segment lies between <b> and </b> and gets the bold style.
            if (i2 != 0) {
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, ShapeToken.Companion.empty(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                // The finally block pops the style even if append throws, which keeps the
                // builder's style stack balanced.
                try {
                    builder.append(str);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(styleIndex);
                }
            } else {
                builder.append(str);
            }
            i2 ^= 1;
        }
        return builder.build();
    }
}
