package app.ui;

public final class UrlSchemePattern {
    public static final UrlSchemePattern INSTANCE = new UrlSchemePattern();
    private static final RegexMatcher pattern = new RegexMatcher("^([a-z0-9]+://)");

    private UrlSchemePattern() {
    }

    public static RegexMatcher getPattern() {
        return pattern;
    }
}
