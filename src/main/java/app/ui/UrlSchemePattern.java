package app.ui;

import kotlin.text.Regex;

public final class UrlSchemePattern {
    public static final UrlSchemePattern INSTANCE = new UrlSchemePattern();
    private static final Regex pattern = new Regex("^([a-z0-9]+://)");

    private UrlSchemePattern() {
    }

    public static Regex schemeRegex() {
        return pattern;
    }

    /** The same as schemeRegex; AllowedWebsitesViewModel names it so. */
    public static Regex pattern() {
        return pattern;
    }
}
