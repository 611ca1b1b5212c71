/*
 * Puts plain text on the system clipboard through the DialogSink copy method, using the Context
 * captured at construction to reach the clipboard service; a flag can mark the clip as sensitive.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.PersistableBundle;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardWriter implements DialogSink {
    private final Context context;

    public ClipboardWriter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override // app.ui.DialogSink
    public final void copy(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // The service is looked up again on each call. A null result fails checkNotNull, and an
        // object that is not a ClipboardManager fails the cast.
        Object systemService = this.context.getSystemService("clipboard");
        Intrinsics.checkNotNull(systemService, "");
        ClipboardManager clipboardManager = (ClipboardManager) systemService;
        ClipData newPlainText = ClipData.newPlainText(str, str2);
        // When z is true, the description extras carry the platform's IS_SENSITIVE key, which
        // newer Android versions use to hide the clip's content in clipboard previews. The key is
        // set before setPrimaryClip so that the stored clip includes it.
        if (z) {
            ClipDescription description = newPlainText.getDescription();
            PersistableBundle persistableBundle = new PersistableBundle();
            persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
            description.setExtras(persistableBundle);
        }
        clipboardManager.setPrimaryClip(newPlainText);
    }
}
