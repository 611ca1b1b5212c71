/*
 * Declares layout callbacks over Compose Placeables and a MeasureScope. They cover per-placeable
 * size queries, a long computed from a mode, bounds, a cross-axis offset and a flag, filling
 * position arrays, and building the final MeasureResult.
 */
package o;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;

public interface aic {
    int MediaBrowserCompatCustomActionResultReceiver(Placeable placeable);

    long IconCompatParcelizer(int mode, int min, int max, int crossAxisOffset, boolean zeroHeight);

    // Calls IconCompatParcelizer with the default first and last arguments
    static long write(aic policy, int min, int max, int crossAxisOffset) {
        return policy.IconCompatParcelizer(0, min, max, crossAxisOffset, false);
    }

    /**
     * positions and crossAxisPreferredSizes are caller-owned arrays, and the implementation works
     * on them together with totalSize and the scope.
     */
    void write(int totalSize, int[] positions, int[] crossAxisPreferredSizes, MeasureScope measureScope);

    int read(Placeable placeable);

    MeasureResult MediaBrowserCompatCustomActionResultReceiver(Placeable[] placeables, MeasureScope measureScope, int minIntrinsicWidthOrHeight, int[] positions, int totalWeight, int firstPlaceableWeight, int[] crossAxisPreferredSizes, int beforeCrossAxisAlignmentLine, int afterCrossAxisAlignmentLine, int mainAxisExtraSize);
}
