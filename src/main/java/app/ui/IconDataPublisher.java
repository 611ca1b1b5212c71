/*
 * Forwards chrome protection icon data from the protection settings to the inherited read member.
 * A write call, whose params must be a Unit, passes appConfig.iconData() and an observer to
 * read.read. Each map that observer receives is wrapped in a Result2.Success and handed to
 * read.read again.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ucf.contentblocking_api.chromeprotection.ChromeProtectionIconData;

import java.util.HashMap;

/** Publishes chrome protection icon data. */
public final class IconDataPublisher extends BaseStatusUseCase {
    private final ProtectionSettings2 appConfig;
    private final Observer<HashMap<String, ChromeProtectionIconData>> iconConsumer;

    static {
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getFadingEdgeLength();
    }

    public IconDataPublisher(ProtectionSettings2 appConfig) {
        Checks.requireNotNull(appConfig, "");
        this.appConfig = appConfig;
        // The observer is built once here, so each publish call passes the same instance.
        this.iconConsumer = iconData -> emit(this, iconData);
    }

    @Override
    public final void write(Object params) {
        // The cast throws ClassCastException when params is not a Unit.
        publish((Unit) params);
    }

    static void emit(IconDataPublisher provider, HashMap<String, ChromeProtectionIconData> iconData) {
        Checks.requireNotNull(iconData, "");
        provider.read.read(new Result2.Success(iconData));
    }

    private void publish(Unit unit) {
        Checks.requireNotNull(unit, "");

        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.indexOf("", "", 0);
        read.read(
                appConfig.iconData(),
                iconConsumer);
    }
}
