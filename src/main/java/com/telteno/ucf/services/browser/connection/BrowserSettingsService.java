/*
 * Serves browser settings over a binder. onBind hands out settingsAux, a BrowserSettings.Stub
 * whose methods read public static fields that other code must assign. When a query finds safe
 * browsing enabled, it also posts a Signal on the events stream. setSafeSearchCallback stores the
 * caller's callback in the static pending field and delivers the current safe-search settings at
 * once if any exist. onDestroy clears that callback. All state is static, so every service
 * instance and its stub share it.
 */
package com.telteno.ucf.services.browser.connection;
import androidx.work.Data;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import com.telteno.ucf.interfaces.browser.SafeSearchSetting;

import common.BrowserSettings;
import common.Event;
import common.EventSink;
import common.EventStream;
import common.ParamChecks;
import common.SafeSearchCallback;
import common.Signal;

public class BrowserSettingsService extends Service {
    private static int seed;
    private static int sequence = 1;
    // Rolling counter, updated together with sequence on each call.
    private static int counter;
    /**
     * This field is boxed and the stub unboxes it, so it must be assigned before
     * isSafeBrowsingEnabled is called, or unboxing null throws a NullPointerException.
     */
    public static Boolean safeBrowsingEnabled;
    public static SafeSearchSetting[] safeSearchSettings;
    /**
     * extraEnabled follows the same rule: isExtraEnabled unboxes it, so it must not be null when
     * queried.
     */
    public static Boolean translationAppearEnabled;
    public static Boolean extraEnabled;
    /**
     * Holds the callback most recently registered through the binder. onDestroy sets it back to
     * null.
     */
    public static SafeSearchCallback pending;
    /**
     * Receives one Signal each time the stub reports safe browsing as enabled.
     */
    public static EventStream<Event<Signal>> events;

    static {
        initSeeds();
        int scrollBarSize = ViewConfiguration.getScrollBarSize();
        int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
        int maxVolume = AudioTrack.getMaxVolume();
        events = EventStream.create();
        int i = counter + 43;
        sequence = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * There is one stub per service instance, but every stub reads and writes the same static
     * fields.
     */
    private final BrowserSettings.Stub settingsAux = new BrowserSettings.Stub() {
        @Override
        public final boolean isSafeBrowsingEnabled() {
            // Posts only when the value is true, so subscribers hear about queries that answer
            // enabled and never about ones that answer disabled.
            if (BrowserSettingsService.safeBrowsingEnabled) {
                EventSink sink = BrowserSettingsService.events;
                Signal signal = Signal.INSTANCE;
                ParamChecks.checkNotNull(sink, "");
                sink.post(new Event.Data(signal));
            }
            return BrowserSettingsService.safeBrowsingEnabled;
        }

        @Override
        public final boolean isExtraEnabled() {
            return BrowserSettingsService.extraEnabled;
        }

        @Override
        public final boolean isTranslationAppearEnabled() {
            return translationAppearEnabled;
        }

        @Override
        public final SafeSearchSetting[] getSafeSearchSettings() {
            return safeSearchSettings;
        }

        @Override
        public final void setSafeSearchCallback(SafeSearchCallback callback) {
            // The callback is stored even when no settings exist yet, so registering it does not
            // depend on the settings being ready.
            BrowserSettingsService.pending = callback;
            // With no settings yet, the method only stores the callback and returns without
            // calling it.
            if (getSafeSearchSettings() == null) {
                return;
            }
            // Calls through the static field rather than the parameter. Both refer to the same
            // callback unless another thread replaced pending in between.
            BrowserSettingsService.pending.onSafeSearchSettings(getSafeSearchSettings());
        }
    };

    /**
     * @param intent The <code>Intent</code> that references the bound
     *               <code>Service</code> object
     * @return IBinder
     */
    @Override
    public IBinder onBind(Intent intent) {
        int i = 2 % 2;
        int i2 = sequence + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Each bind on this instance returns the same stub object.
        BrowserSettings.Stub binder = this.settingsAux;
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
        int i5 = sequence + 79;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return binder;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = sequence + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int resolveOpacity = Drawable.resolveOpacity(0, 0);
        char mirror = AndroidCharacter.getMirror((char) 48);
        int rgb = Color.rgb(0, 0, 0);
        // Clears the static reference, so the destroyed service no longer keeps the client's
        // callback reachable.
        pending = null;
        super.onDestroy();
        int i4 = counter + 25;
        sequence = i4 % 128;
        if ((i4 % 2 == 0 ? '\t' : (char) 0) == '\t') {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Gives seed a fixed value. The static initializer calls it first.
     */
    static void initSeeds() {
        seed = 259172162;
    }
}
