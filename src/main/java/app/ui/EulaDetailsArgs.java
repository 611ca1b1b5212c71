/*
 * Builds WebPageFragment argument bundles from string resources. Both builders use the same URL
 * resource and the tag "eula_details_view"; they differ only in the title.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.os.Bundle;

public final class EulaDetailsArgs {

    public static final Bundle eula(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "");
        WebPageFragment.Args Companion = WebPageFragment.args;
        // Title and URL are read from Resources at call time, so they follow the configuration of
        // the Resources passed in.
        final String title = resources.getString(2131952132);
        Intrinsics.checkNotNullExpressionValue(title, "");

        final String url = resources.getString(2131952119);
        Intrinsics.checkNotNullExpressionValue(url, "");
        // Args.of takes the title, URL and tag in that order.
        return WebPageFragment.Args.of(title, url, "eula_details_view");
    }

    /**
     * Same URL and tag as eula, but with an empty title string in place of the resource title.
     */
    public static final Bundle customizedEula(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "");
        WebPageFragment.Args Companion = WebPageFragment.args;
        final String EMPTY = "";
        Intrinsics.checkNotNullExpressionValue(EMPTY, "");
        final String url = resources.getString(2131952119);
        Intrinsics.checkNotNullExpressionValue(url, "");
        return WebPageFragment.Args.of(EMPTY, url, "eula_details_view");
    }
}
