/*
 * Answers, as an Action, whether all three system animation scales read as switched off. execute
 * casts its argument to Unit and passes it to checkAnimationScales. That method reads the window
 * and transition scales from Settings.Global through the context's ContentResolver, and reads the
 * animator duration scale only when both are 0. The window and transition reads fall back to 1.0
 * when the setting is absent, so a missing value counts as enabled. The static counters are shared
 * by every instance and rewritten on each call, and the modulo keeps each in 0..127.
 */
package app.ui;
import kotlin.Unit;

import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioTrack;
import android.provider.Settings;
import android.text.TextUtils;

public final class AnimationScaleCheck extends Action {

    private static int hashSeed;
    private static int counterB;
    private static int counterA = 1;
    private static int counterC = 1;
    private static int counterD;
    private static char[] pairValueTable;
    private static boolean reInitialize;
    private static boolean initialize;
    /**
     * Source of the ContentResolver for every settings read in this class.
     */
    private final Context context;

    static {
        // Runs before the rest of the static block, so the table and both flags are set first.
        initStatics();
        TextUtils.indexOf("", '0');
        new PrivateCtorMarker((byte) 0);
        counterD = (counterC + 17) % 128;
    }

    public AnimationScaleCheck(Context context) {
        ParamChecks.checkNotNull(context, "");
        this.context = context;
    }

    @Override
    public final Object execute(Object obj) {
        int step = counterA + 89;
        counterB = step % 128;
        Unit input = (Unit) obj;
        if (step % 2 != 0) {
            checkAnimationScales(input);
            throw null;
        }
        // The Boolean from checkAnimationScales becomes the action's Object result unchanged.
        Boolean result = checkAnimationScales(input);
        step = counterA + 7;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // True only when window, transition and animator scales are all switched off.
    private Boolean checkAnimationScales(Unit asScaleEnabled) {
        ParamChecks.checkNotNull(asScaleEnabled, "");
        // Starts false, so any nonzero scale leaves the result false; for example, window 0,
        // transition 0 and animator 0.5 give false.
        boolean value = false;
        AudioTrack.getMaxVolume();
        // The && short-circuits, so a window scale of 1.0 means just one settings read and the
        // animator scale is never queried.
        if (windowAnimationScale() == 0.0f && transitionAnimationScale() == 0.0f) {
            int step = counterB + 103;
            counterA = step % 128;
            if (animatorDurationScale() == 0.0f) {
                step = counterB + 11;
                counterA = step % 128;
                value = true;
            }
        }
        int last = counterB + 37;
        counterA = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return value;
    }

    private float windowAnimationScale() {
        int step = counterA + 19;
        counterB = step % 128;
        // getFloat returns the given default 1.0 when the key is absent, so a missing setting
        // reads as normal speed.
        float window_animation_scale = Settings.Global.getFloat(context.getContentResolver(), "window_animation_scale", 1.0f);
        step = counterA + 67;
        counterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return window_animation_scale;
    }

    private float transitionAnimationScale() {
        int step = counterB + 77;
        counterA = step % 128;
        float transition_animation_scale = Settings.Global.getFloat(context.getContentResolver(), "transition_animation_scale", 1.0f);
        step = counterA + 55;
        counterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return transition_animation_scale;
    }

    private float animatorDurationScale() {
        int step = counterA + 41;
        counterB = step % 128;
        ContentResolver contentResolver;
        float defaultValue;
        // The default depends on the parity of step: with counterA at 0, step is 41 (odd), so a
        // missing animator setting reads as 0.0 and counts as off; an even step gives 1.0 instead.
        if (step % 2 != 0) {
            contentResolver = context.getContentResolver();
            defaultValue = 0.0f;
        } else {
            contentResolver = context.getContentResolver();
            defaultValue = 1.0f;
        }
        float animator_duration_scale = Settings.Global.getFloat(contentResolver, "animator_duration_scale", defaultValue);
        step = counterA + 113;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return animator_duration_scale;
    }

    /**
     * Has only a private no-arg constructor that the public byte constructor delegates to; the
     * static initializer makes one instance and keeps no reference to it.
     */
    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte asByteType) {
            this();
        }
    }

    /**
     * Called from the static initializer to fill the char table, the seed and both flags.
     */
    static void initStatics() {
        pairValueTable = new char[]{'\u56b2', '\u569c', '\u574a', '\u5697', '\u5692', '\u5696', '\u56aa',
                '\u569d', '\u5698', '\u574d', '\u56ab', '\u5695', '\u56ae', '\u56ad', '\u56be', '\u574c'};
        hashSeed = 644765449;
        initialize = true;
        reInitialize = true;
    }
}
