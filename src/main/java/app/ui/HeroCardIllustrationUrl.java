/*
 * Wraps one string, mainView, that may be null, as a value object with equality on that string, a
 * hash and a text form.
 */
package app.ui;

import app.ui.adst;

public final class HeroCardIllustrationUrl {

    public final String mainView;

    public HeroCardIllustrationUrl(String mainView) {
        this.mainView = mainView;
    }

    /**
     * The byte is ignored and mainView is left null; the no-argument constructor also ends up
     * here.
     */
    public HeroCardIllustrationUrl(byte b) {
        this(null);
    }

    public HeroCardIllustrationUrl() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeroCardIllustrationUrl)) return false;
        HeroCardIllustrationUrl that = (HeroCardIllustrationUrl) other;
        if (!adst.IconCompatParcelizer((Object) this.mainView, (Object) that.mainView)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null mainView hashes to 0.
        String value = this.mainView;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UcfHeroCardIllustrationUrl(mainView=");
        sb.append((Object) this.mainView);
        sb.append(')');
        return sb.toString();
    }
}
