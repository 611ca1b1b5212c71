// Adapter: hands on to android.util.Patterns (pattern is its WEB_URL), the web address pattern the code reads by this name.
package app.ui;

import android.util.Patterns;

import java.util.regex.Pattern;

public final class WebsiteUrlPattern {
    public static final Pattern pattern = Patterns.WEB_URL;

    private WebsiteUrlPattern() {
    }
}
