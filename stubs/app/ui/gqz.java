// Adapter: Coil's rememberAsyncImagePainter (coil.compose.SingletonAsyncImagePainterKt, io.coil-kt:coil-compose)
// under the name ScamScanningKt calls, with the request and the composer only; hands on to gqt.rememberPainter.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import coil.request.ImageRequest;

public final class gqz {
    private gqz() {
    }

    public static Painter RemoteActionCompatParcelizer(ImageRequest request, Composer composer) {
        return gqt.rememberPainter(request, composer, 0);
    }
}
