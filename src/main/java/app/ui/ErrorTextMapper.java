/*
 * Exposes FeatureFlags.getText() as a use case: execute casts its argument to Unit, checks that it
 * is non-null and returns the text from the flags object given at construction. Each call also
 * advances the static counters flagA and flagB by fixed steps modulo 128, and the static
 * initializer sets the other statics through initStatics.
 */
package app.ui;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class ErrorTextMapper extends UseCase {
    private static long longValue;
    private static int intValue;
    private static char charValue;

    public static final class Holder {
        private Holder() {
        }

        public Holder(byte b) {
            this();
        }
    }

    private final FeatureFlags featureFlags;
    private static int flagA = 1;
    private static int flagB = 0;
    private static int flagC = 1;
    private static int flagD;

    static {
        initStatics();
        TextUtils.indexOf("", "");
        TextUtils.getOffsetBefore("", 0);
        new Holder((byte) 0);
        int i = flagD + 35;
        flagC = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * featureFlags is required; a null value is rejected before it is stored.
     */
    public ErrorTextMapper(FeatureFlags featureFlags) {
        super();
        ParamChecks.checkNotNullParam((Object) featureFlags, "");
        this.featureFlags = featureFlags;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i2 = flagB + 25;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        // A non-Unit argument makes this cast throw ClassCastException; the text from the flags is
        // returned as the execute result.
        String invoke = invoke((Unit) obj);
        int i4 = flagA + 65;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        return invoke;
    }

    private String invoke(Unit unit) {
        int i = 2 % 2;
        int i2 = flagB + 113;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        ParamChecks.checkNotNullParam((Object) unit, "");
        ViewConfiguration.getLongPressTimeout();
        KeyEvent.normalizeMetaState(0);
        // Nothing here caches the text; each execute calls getText again, so it gets whatever the
        // flags return at that moment.
        String text = this.featureFlags.getText();
        int i4 = flagB + 61;
        flagA = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }

    /**
     * Runs once from the static initializer, before any instance exists.
     */
    static void initStatics() {
        longValue = 5131493189926812191L;
        intValue = 1357675039;
        charValue = '\u672f';
    }
}
