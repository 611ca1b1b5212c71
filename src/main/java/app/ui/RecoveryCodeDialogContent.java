package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The recovery code dialog's body (SettingsScreensKt.QrDialog). */
final class RecoveryCodeDialogContent implements Function2 {
    private final ScrollState scrollState;
    private final Function0 onCreateNowClick;
    private final Function0 onDismissRequest;

    RecoveryCodeDialogContent(ScrollState scrollState, Function0 onCreateNowClick, Function0 onDismissRequest) {
        this.scrollState = scrollState;
        this.onCreateNowClick = onCreateNowClick;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreensKt.QrDialog(scrollState, onCreateNowClick, onDismissRequest, (Composer) composer, ((Integer) changed).intValue());
    }
}
