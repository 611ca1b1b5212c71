/*
 * Composes a row of list items inside a BoxWithConstraints scope, sizing every item from the box's
 * maximum width. When the count is positive it subtracts twice the padding and the gaps between
 * items, divides the rest evenly, and passes that share, a minimum width (the base size scaled up
 * by font scale when a label is shown) and the stored width to aduw.RemoteActionCompatParcelizer.
 * It then provides a ClampBehavior built from the current Density and padding, and composes a
 * ListItemPaddingLambda with the resulting item width.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import app.ui.aduw;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.ui.cec;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.dsr;
import app.ui.emw;
import androidx.compose.ui.unit.Density;
import app.ui.yq;
import app.ui.yw;

/** Lays out a row of list items, giving each an even share of the available width. */
public final class ListItemTransitionLambda implements Function3 {
    private int $count;
    private float $spacing;
    private float $size;
    private emw $width;
    private boolean $showLabel;
    private float $padding;
    private Modifier $modifier;
    private Function4 $content;

    /**
     * Captures every layout value once, so each recomposition through invoke reads the same
     * settings.
     */
    public ListItemTransitionLambda(int $count, float $spacing, float $size, emw $width, boolean $showLabel, float $padding, Modifier $modifier, Function4 function4) {
        this.$count = $count;
        this.$spacing = $spacing;
        this.$size = $size;
        this.$width = $width;
        this.$showLabel = $showLabel;
        this.$padding = $padding;
        this.$modifier = $modifier;
        this.$content = function4;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Integer) o3).intValue();
        int i;
        float listItemBody;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$BoxWithConstraints, "");
        // When bits 1 and 2 of $changed are both clear, the composer is asked about the scope, and
        // the result is recorded as 4 if it changed or 2 if it did not.
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2);
        } else {
            i = $changed;
        }
        // The body is skipped only when (i & 19) equals 18, so an unchanged scope alone does not
        // skip work if bit 0 is set.
        if ($composer.shouldExecute((i & 19) != 18, i & 1)) {
            // With a count of zero or less, an empty group is started and nothing is laid out.
            if (this.$count > 0) {
                $composer.startReplaceGroup(-1530234933);
                // A negative spacing throws IllegalArgumentException before any width is measured.
                if (emw.RemoteActionCompatParcelizer(this.$spacing, emw.write(0.0F)) < 0) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                float wrap = BoxWithConstraintsScopes.maxWidth($this$BoxWithConstraints);
                float listItemBody2 = 1.0f;
                // The font scale is read from Density only when a label is shown, and each branch
                // keeps its own group key.
                if (this.$showLabel) {
                    $composer.startReplaceGroup(227744076);
                    listItemBody = ((Density) $composer.consume((CompositionLocal) dsr.read())).getFontScale();
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-464500295);
                    $composer.endReplaceGroup();
                    listItemBody = 1.0f;
                }
                if (this.$count <= 0) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                if (emw.RemoteActionCompatParcelizer(this.$spacing, emw.write(0.0F)) < 0) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                // For example, a max width of 360 with padding 16 leaves 328.
                float autoAvailableWidth = emw.write(wrap - emw.write(2.0F * this.$padding));
                float autoSize = this.$size;
                // The minimum width only grows with the scale, never shrinks below the base size
                if (!(listItemBody < 1.0f)) {
                    listItemBody2 = listItemBody;
                }
                // With a size of 48, a font scale of 1.3 gives 62.4, while a scale of 0.85 keeps
                // it at 48.
                float minWidth = emw.write(autoSize * listItemBody2);
                // Continuing the example, 4 items with spacing 8 give (328 - 24) / 4 = 76 per
                // item.
                float autoIdealItemWidth = emw.write(emw.write(autoAvailableWidth - emw.write((this.$count - 1) * this.$spacing)) / this.$count);
                // Each item's share is kept between the minimum and the maximum width
                float coercedItemWidth = ((emw) aduw.RemoteActionCompatParcelizer(emw.RemoteActionCompatParcelizer(autoIdealItemWidth), emw.RemoteActionCompatParcelizer(minWidth), (Comparable) this.$width)).RemoteActionCompatParcelizer();
                Density itemFlingConfig = (Density) $composer.consume((CompositionLocal) dsr.read());
                adst.MediaBrowserCompatCustomActionResultReceiver(itemFlingConfig, "");
                // The padding is handed to ClampBehavior together with the Density that is read at
                // this point in the composition.
                yq providedValue = (yq) new ClampBehavior(itemFlingConfig, this.$padding);
                cec.IconCompatParcelizer(yw.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatCustomActionResultReceiver(providedValue), (Function2) cny.IconCompatParcelizer(63969000, new ListItemPaddingLambda(this.$modifier, this.$padding, this.$spacing, this.$content, coercedItemWidth), $composer), $composer, 56);
            } else {
                $composer.startReplaceGroup(-1533866273);
            }
            // Closes whichever replace group the count check opened.
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        // The result is ignored by callers, so Unit is returned on every path.
        return Unit.INSTANCE;
    }
}
