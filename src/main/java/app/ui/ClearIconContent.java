/*
 * Draws a cancel-labelled icon for a composable slot. On first use it builds its vector image and
 * caches it in the static field bsr.write, so later compositions reuse the same ImageVector. The
 * instance keeps only the tag given to its constructor. Each invocation derives the icon's test
 * tag from that tag and hands the icon, a string-resource description and the tagged modifier to
 * bwx.IconCompatParcelizer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.material.icons.Icons;
import app.ui.bsr;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.ui.dud;
import app.ui.dvx;
import app.ui.emw;

public final class ClearIconContent implements Function2 {
    /**
     * Base for the icon's tag; a null tag still yields a string, because StringBuilder appends the
     * text "null", giving "null_close".
     */
    private String tag;

    public ClearIconContent(String str) {
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String tag = this.tag;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Compose passes a changed-bits mask in obj2; when its low two bits equal 2 and the
        // composer permits skipping, skipToGroupEnd keeps the previous output instead of emitting
        // the icon again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Icons icons = Icons.INSTANCE;
            // The clear icon is built once and cached.
            ImageVector icon = bsr.write;
            if (icon != null) {
                adst.read(icon);
            } else {
                float defaultWidth = emw.write(24.0F);
                float defaultHeight = emw.write(24.0F);
                // The vector is assembled only while the cache is empty, with a 24 by 24 default
                // size and viewport, so the path below runs only until bsr.write holds a value.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Clear", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                Color.Companion colorCompanion = Color.Companion;
                long fillColor = Color.Companion.IconCompatParcelizer();
                Brush fill = (Brush) new SolidColor(fillColor, (byte) 0);
                StrokeCap.aux capCompanion = StrokeCap.IconCompatParcelizer;
                int strokeCap = StrokeCap.aux.IconCompatParcelizer();
                StrokeJoin.If joinCompanion = StrokeJoin.write;
                int strokeJoin = StrokeJoin.If.read();
                // The path is one closed outline of twelve points in viewport units, filled with
                // the solid colour and default fill type chosen above.
                PathBuilder path = new PathBuilder();
                path.moveTo(19.0F, 6.41F);
                path.lineTo(17.59F, 5.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(6.41F, 5.0F);
                path.lineTo(5.0F, 6.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.0F, 17.59F);
                path.lineTo(6.41F, 19.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(17.59F, 19.0F);
                path.lineTo(19.0F, 17.59F);
                path.lineTo(13.41F, 12.0F);
                path.close();
                icon = ImageVector.Builder.IconCompatParcelizer(builder, path.getNodes(), fillType, "", fill, strokeCap, strokeJoin)
                        .IconCompatParcelizer();
                // Storing the result here sends every later call into the cached branch.
                bsr.write = icon;
                adst.read(icon);
            }
            String description = dvx.read(R.string.action_cancel, composer);
            Modifier modifier = (Modifier) Modifier.Companion;
            // For a tag of "search" this gives "search_close", which dud attaches to the otherwise
            // empty modifier.
            String closeTag = new StringBuilder().append(tag).append("_close").toString();
            bwx.IconCompatParcelizer(icon, description, modifier.then((Modifier) new dud(closeTag)), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
