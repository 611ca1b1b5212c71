package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The recovery code dialog card's content (SettingsScreensKt.QrDialogContent). */
final class QrDialogCardContent implements Function2 {
    private final ScrollState scrollState;
    private final Function0 onCreateNowClick;
    private final Function0 onDismissRequest;

    QrDialogCardContent(ScrollState scrollState, Function0 onCreateNowClick, Function0 onDismissRequest) {
        this.scrollState = scrollState;
        this.onCreateNowClick = onCreateNowClick;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreensKt.QrDialogContent(scrollState, onCreateNowClick, onDismissRequest, (Composer) composer, ((Integer) changed).intValue());
    }
}
