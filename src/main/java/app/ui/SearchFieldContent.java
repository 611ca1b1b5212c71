/*
 * Function2 that re-invokes BannerLink with the eleven values captured at construction and the
 * Composer it is given. The nine content values are passed in field order. The captured flags are
 * rewritten into the first changed mask, and changedFlags goes through unchanged as the second
 * one.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SearchFieldContent implements Function2 {
    private String query;
    private String placeholder;
    private Function2 onValueChange;
    private List suggestions;
    /**
     * Forwarded as BannerLink's fifth argument, between suggestions and label.
     */
    private androidx.compose.ui.Alignment.Horizontal textStyleAux;
    private String label;
    /**
     * Both Dp values are forwarded exactly as captured, horizontal before vertical.
     */
    private Dp horizontalPadding;
    private Dp verticalPadding;
    private Function1 onFocus;
    /**
     * Feeds only the first mask and is not itself an argument of BannerLink.
     */
    private int flags;
    private int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        String query = this.query;
        String placeholder = this.placeholder;
        Function2 onValueChange = this.onValueChange;
        List suggestions = this.suggestions;
        androidx.compose.ui.Alignment.Horizontal textStyleAux = this.textStyleAux;
        String label = this.label;
        Dp horizontalPadding = this.horizontalPadding;
        Dp verticalPadding = this.verticalPadding;
        Function1 onFocus = this.onFocus;
        int flags = this.flags;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // Turn "different" markers into "same" ones, keeping static parameters static
        int forced = flags | 1;
        int sameBits = 0x12492492 & forced;
        int differentBits = 0x24924924 & forced;
        // Rewrites flags per 3-bit group as the other single-call lambdas do. Once bit 0 is
        // forced, flags 0 becomes 1, flags 4 (0b100) becomes 0b011, and flags 6 becomes 0b111.
        BannerLinkSupport.BannerLink(query, placeholder, onValueChange, suggestions, textStyleAux, label, horizontalPadding, verticalPadding, onFocus, composer, forced & 0xc9249249 | (differentBits >> 1 | sameBits) | sameBits << 1 & differentBits, changedFlags);
        return Unit.INSTANCE;
    }

    public SearchFieldContent(String query, String placeholder, Function2 onValueChange, List suggestions, androidx.compose.ui.Alignment.Horizontal textStyleAux, String label, Dp horizontalPadding, Dp verticalPadding, Function1 onFocus, int flags, int changedFlags) {
        this.query = query;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.suggestions = suggestions;
        this.textStyleAux = textStyleAux;
        this.label = label;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.onFocus = onFocus;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
