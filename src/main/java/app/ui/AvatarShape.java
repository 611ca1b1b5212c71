/*
 * Resolves eleven avatar images once, at construction, from a dark flag. Every icon except the
 * first picks one of two fixed ids: the dark one when the flag is set and the light one otherwise.
 * None of them carries an accessibility id, and because the fields are final, a theme change needs
 * a new instance.
 */
package app.ui;

public final class AvatarShape {
    private final boolean dark;
    public final AvatarData icon1;
    public final AvatarData icon2;
    public final AvatarData icon3;
    public final AvatarData icon4;
    public final AvatarData icon5;
    public final AvatarData icon6;
    public final AvatarData icon7;
    public final AvatarData icon8;
    public final AvatarData icon9;
    public final AvatarData icon10;
    public final AvatarData icon11;

    public AvatarShape(boolean dark) {
        this.dark = dark;
        // The first icon uses one id for both themes, so it ignores the flag.
        this.icon1 = new AvatarData(2131231389, (Integer) null);
        // resId is reused for each icon in turn; in each ternary the first id is the dark one.
        int resId = this.dark ? 2131231385 : 2131231386;
        this.icon2 = new AvatarData(resId, (Integer) null);
        resId = this.dark ? 2131231390 : 2131231391;
        this.icon3 = new AvatarData(resId, (Integer) null);
        resId = this.dark ? 2131231383 : 2131231384;
        this.icon4 = new AvatarData(resId, (Integer) null);
        resId = this.dark ? 2131231379 : 2131231380;
        this.icon5 = new AvatarData(resId, (Integer) null);
        resId = this.dark ? 2131231381 : 2131231382;
        this.icon6 = new AvatarData(resId, (Integer) null);
        resId = this.dark ? 2131231387 : 2131231388;
        this.icon7 = new AvatarData(resId, (Integer) null);
        resId = this.dark ? 2131231394 : 2131231395;
        this.icon8 = new AvatarData(resId, (Integer) null);
        resId = this.dark ? 2131231377 : 2131231378;
        this.icon9 = new AvatarData(resId, (Integer) null);
        resId = this.dark ? 2131231392 : 2131231393;
        this.icon10 = new AvatarData(resId, (Integer) null);
        resId = this.dark ? 2131231396 : 2131231397;
        this.icon11 = new AvatarData(resId, (Integer) null);
    }
}
