/*
 * Declares measuring two long bounds into a Mapper2 of IntSize, plus an activity check.
 */
package app.ui;

import androidx.compose.ui.unit.IntSize;
    public interface PageSource {
        Mapper2<IntSize> measure(long maxWidth, long maxHeight);

        boolean isActive();
    }
