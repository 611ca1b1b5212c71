/*
 * Holds four nullable drawing objects (a bitmap, a canvas scope, a draw scope and a path) and
 * gives value-style equality, hashing and text over all four. Every constructor leaves them null,
 * and the fields stay package-visible and mutable.
 */
package app.ui;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;

final class BorderCache {
    ImageBitmap imageBitmap = null;
    CanvasScope canvas = null;
    CanvasDrawScope canvasDrawScope = null;
    Path borderPath = null;

    /**
     * The marker byte is never read; the four nulls go to the private constructor, which stores
     * nothing.
     */
    public BorderCache(byte marker) {
        this(null, null, null, null);
    }

    // The arguments are not stored; all fields keep their null initializers.
    private BorderCache(ImageBitmap imageBitmap, CanvasScope canvas, CanvasDrawScope canvasDrawScope, Path borderPath) {
    }

    /**
     * Any new instance therefore starts with all four fields null.
     */
    public BorderCache() {
        this((byte) 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache that = (BorderCache) other;
        // Intrinsics.areEqual counts two nulls as equal, so two fresh instances are equal.
        if (Intrinsics.areEqual(this.imageBitmap, that.imageBitmap) && Intrinsics.areEqual(this.canvas, that.canvas) && Intrinsics.areEqual(this.canvasDrawScope, that.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, that.borderPath)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        ImageBitmap imageBitmap = this.imageBitmap;
        int result = imageBitmap == null ? 0 : imageBitmap.hashCode();
        CanvasScope canvasScope = this.canvas;
        int hashCode2 = canvasScope == null ? 0 : canvasScope.hashCode();
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = canvasDrawScope == null ? 0 : canvasDrawScope.hashCode();
        Path path = this.borderPath;
        if (path != null) {
            hashCode = path.hashCode();
        } else {
            hashCode = 0;
        }
        // Fields hash in declaration order with multiplier 31 and null as 0, so a fresh instance
        // hashes to 0; reassigning any field changes the hash.
        return (((((result * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode;
    }

    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
