/*
 * View model whose one action, openUrl, passes a URL on to the StringLoader it was given. Its
 * static counters are set in the static initializer and stepped on each call.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

public final class WebViewModel extends BaseViewModel {
    private final StringLoader stringLoader;

    public WebViewModel(StringLoader stringLoader) {
        super();
        Intrinsics.checkNotNullParameter(stringLoader, "");
        this.stringLoader = stringLoader;
    }

    /**
     * Both branches require a non-null URL, and the load call follows either one. With counter
     * left at 1, since only the static initializer assigns it, step is 70. lastCounter then
     * becomes 70 and the second branch runs, and afterwards lastCounter is 34.
     */
    public final void openUrl(String str) {
        int zero = 2 % 2;
        int step = counter + 69;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(str, "");
            TextUtils.lastIndexOf("", ':', 1);
            TextUtils.lastIndexOf("", '\'', 1);
            View.MeasureSpec.getMode(1);
        } else {
            Intrinsics.checkNotNullParameter(str, "");
            TextUtils.lastIndexOf("", '0', 0);
            TextUtils.lastIndexOf("", '0', 0);
            View.MeasureSpec.getMode(0);
        }
        this.stringLoader.load(str);
        int afterStep = counter + 33;
        lastCounter = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    static void initMagic() {
        magic = 373887999;
    }

    private static int counterOffset;
    private static int counter;
    private static int lastCounter;
    private static int magic;
    private static int staticCounter;

    static {
        staticCounter = 1;
        counter = 1;
        initMagic();
        Color.argb(0, 0, 0, 0);
        KeyEvent.keyCodeFromString("");
        TextUtils.indexOf("", '0', 0);
        new Companion((byte) 0);
        int seed = counterOffset + 31;
        staticCounter = seed % 128;
        int seedParity = seed % 2;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
