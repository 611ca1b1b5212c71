/*
 * Use case that takes a Context, opens the system screen for picking the autofill service for this
 * app, and returns Unit. execute hands the context to openAutofillSettings, which builds and
 * starts the Intent. Both methods also update the shared static counters modulo 128.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.Unit;

public final class AutofillSettingsLauncher extends UseCase<Context, Unit> {
    private static int iconCounter;
    private static int utilCounter;
    private static int launchCounter;
    private static int callCounter = 1;
    private static char resultReceiver;
    private static long readOfHandler;
    private static int metaData;

    static {
        metaData = 1;
        initConstants();
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getJumpTapTimeout();
        new PrivateConstructorMarker((byte) 0);
        int i = iconCounter + 79;
        metaData = i % 128;
        if (i % 2 == 0) {
            int i1 = 99 / 0;
        }
    }

    @Override
    public Unit execute(Context aContext) {
        int i = 2 % 2;
        int i1 = callCounter + 45;
        launchCounter = i1 % 128;
        int i2 = i1 % 2;
        openAutofillSettings(aContext);
        Unit unit = Unit.INSTANCE;
        int i3 = launchCounter + 59;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Opens the system screen for choosing this app as the autofill service.
     */
    private static void openAutofillSettings(Context aCtx) {
        int i = 2 % 2;
        ExpandableListView.getPackedPositionType(0L);
        AndroidCharacter.getMirror('0');
        // The request-autofill-service action expects a data URI that names the app package being
        // offered as the service.
        Intent intent = new Intent(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE);
        // The URI is "package:" followed by the package name that the given context reports.
        Uri uri = Uri.parse("package:" + aCtx.getPackageName());
        intent.setData(uri);
        // startActivity throws ActivityNotFoundException when no activity handles the action.
        aCtx.startActivity(intent);
        int i1 = callCounter + 85;
        launchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called once from the static initializer, after metaData has been set.
     */
    static void initConstants() {
        readOfHandler = 5131493189926812191L;
        utilCounter = 1357675039;
        resultReceiver = '\u09b4';
    }

    public static final class PrivateConstructorMarker {
        private PrivateConstructorMarker(){}

        public PrivateConstructorMarker(byte b) {
            this();
        }
    }

}
