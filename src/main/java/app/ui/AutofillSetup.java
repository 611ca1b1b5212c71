/*
 * Gathers the collaborators used to build autofill responses: the view factory, field rules, email
 * domain filter, context, config source, resource ids and key config. Each one goes through the
 * same helper call before it is stored. A static initializer runs when the class loads and fills
 * the character table and counter, and every instance shares that state.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import app.ui.adst;
import unnamed.ConfigSource;

public final class AutofillSetup {

    private static char[] cipherChars;
    private static char cipherChar;
    private static int seed;
    private static int counter = 1;

    private final RemoteViewFactory remoteViewFactory;
    private final FieldRules fieldRules;
    private final EmailDomainFilter emailDomainFilter;
    private final Context context;
    private final ConfigSource configSource;
    private final ResourceIds resourceIds;
    private final KeyConfig keyConfig;

    /**
     * All seven fields are assigned only after all seven helper calls have returned.
     */
    public AutofillSetup(RemoteViewFactory remoteViewFactory, FieldRules fieldRules, EmailDomainFilter emailDomainFilter, Context context, ConfigSource configSource, ResourceIds resourceIds, KeyConfig keyConfig) {
        adst.MediaBrowserCompatCustomActionResultReceiver(remoteViewFactory, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fieldRules, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(emailDomainFilter, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(configSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resourceIds, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(keyConfig, "");
        this.remoteViewFactory = remoteViewFactory;
        this.fieldRules = fieldRules;
        this.emailDomainFilter = emailDomainFilter;
        this.context = context;
        this.configSource = configSource;
        this.resourceIds = resourceIds;
        this.keyConfig = keyConfig;
    }

    public static final class Guard {
        private Guard() {}

        public Guard(byte b) {
            this();
        }
    }

    /**
     * Sets both static cipher fields, and it must run before anything reads them; the static
     * initializer calls it first.
     */
    static void initCipher() {
        cipherChars = new char[]{'\u25d6', '\u25e2', '\u25d1', '\u25cc', '\u25d0', '\u25e1',
                '\u25ca', '\u25d3', '\u25d7', '\u25c6', '\u25f1', '\u25c9', '\u25cf', '\u25c7', '\u25c5', '\u25cd'};
        cipherChar = '\u103d';
    }

    static {
        // counter starts at 1 and is then replaced by (seed + 5) % 128, which gives 5 while seed
        // keeps its default of 0.
        counter = 1;
        initCipher();
        MotionEvent.axisFromString("");
        ViewConfiguration.getTapTimeout();
        new Guard((byte) 0);
        int i = seed + 5;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 67 / 0;
        }
    }
}
