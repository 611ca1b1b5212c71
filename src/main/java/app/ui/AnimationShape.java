/*
 * Resolves six theme-dependent animations into UcfAnimationData once, at construction. Each slot
 * pairs a dark and a light AnimationMode in a ThemePair, and makeData keeps only the id that
 * matches the dark flag. The fields therefore never change after the constructor, and a theme
 * change needs a new instance. AnimationMode and ThemePair are value types whose equality and
 * hashing follow their ids.
 */
package app.ui;

public final class AnimationShape {
    private final boolean dark;
    final UcfAnimationData first;
    final UcfAnimationData second;
    final UcfAnimationData third;
    final UcfAnimationData fourth;
    final UcfAnimationData fifth;
    final UcfAnimationData sixth;

    public AnimationShape(boolean dark) {
        // Must be assigned before any makeData call, because makeData reads this.dark. Read
        // earlier, it would hold the default false and every slot would take its light id.
        this.dark = dark;
        // Each slot builds its dark mode first and its light mode second, and ThemePair takes them
        // in that order; swapping the arguments swaps the themes.
        AnimationShape.AnimationMode darkMode1 = new AnimationShape.AnimationMode(2131886081);
        AnimationShape.AnimationMode lightMode1 = new AnimationShape.AnimationMode(2131886082);
        this.first = this.makeData(new AnimationShape.ThemePair(darkMode1, lightMode1));
        AnimationShape.AnimationMode darkMode2 = new AnimationShape.AnimationMode(2131886086);
        AnimationShape.AnimationMode lightMode2 = new AnimationShape.AnimationMode(2131886087);
        this.second = this.makeData(new AnimationShape.ThemePair(darkMode2, lightMode2));
        AnimationShape.AnimationMode darkMode3 = new AnimationShape.AnimationMode(2131886088);
        AnimationShape.AnimationMode lightMode3 = new AnimationShape.AnimationMode(2131886089);
        this.third = this.makeData(new AnimationShape.ThemePair(darkMode3, lightMode3));
        AnimationShape.AnimationMode darkMode4 = new AnimationShape.AnimationMode(2131886090);
        AnimationShape.AnimationMode lightMode4 = new AnimationShape.AnimationMode(2131886091);
        this.fourth = this.makeData(new AnimationShape.ThemePair(darkMode4, lightMode4));
        // The fifth slot gives both modes the same id, so it resolves to the same animation in
        // either theme.
        AnimationShape.AnimationMode darkMode5 = new AnimationShape.AnimationMode(2131886083);
        AnimationShape.AnimationMode lightMode5 = new AnimationShape.AnimationMode(2131886083);
        this.fifth = this.makeData(new AnimationShape.ThemePair(darkMode5, lightMode5));
        AnimationShape.AnimationMode darkMode6 = new AnimationShape.AnimationMode(2131886084);
        AnimationShape.AnimationMode lightMode6 = new AnimationShape.AnimationMode(2131886085);
        this.sixth = this.makeData(new AnimationShape.ThemePair(darkMode6, lightMode6));
    }

    // Picks the dark or light resource depending on the current theme.
    private final UcfAnimationData makeData(AnimationShape.ThemePair pair) {
        // Only the chosen id survives. The ThemePair is dropped after this call, so
        // UcfAnimationData keeps no record of the other theme.
        int resId = this.dark ? pair.dark.resId : pair.light.resId;
        return new UcfAnimationData(resId);
    }

    static final class AnimationMode {
        /**
         * Sole state of the mode; equals, hashCode and toString all derive from it, so two modes
         * with the same id are interchangeable.
         */
        final int resId;

        public AnimationMode(int resId) {
            this.resId = resId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AnimationShape.AnimationMode)) {
                return false;
            }
            AnimationShape.AnimationMode that = (AnimationShape.AnimationMode) other;
            return this.resId == that.resId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.resId);
        }

        @Override
        public final String toString() {
            return "AnimationMode(id=" + this.resId + ')';
        }
    }

    static final class ThemePair {
        final AnimationShape.AnimationMode dark;
        final AnimationShape.AnimationMode light;

        public ThemePair(AnimationShape.AnimationMode dark, AnimationShape.AnimationMode light) {
            Checks.checkNotNullParameter(dark, "");
            Checks.checkNotNullParameter(light, "");
            this.dark = dark;
            this.light = light;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AnimationShape.ThemePair)) {
                return false;
            }
            AnimationShape.ThemePair that = (AnimationShape.ThemePair) other;
            // Pairs are equal only when both modes match; the dark modes are compared first.
            if (!Checks.areEqual(this.dark, that.dark)) {
                return false;
            }
            return Checks.areEqual(this.light, that.light);
        }

        @Override
        public final int hashCode() {
            // Combines the two id hashes as dark * 31 + light; for example, dark id 1 and light id
            // 2 give 33. Large ids wrap around in int arithmetic, and the hash stays consistent
            // with equals.
            return this.dark.hashCode() * 31 + this.light.hashCode();
        }

        @Override
        public final String toString() {
            return "UcfAnimationWithMode(dark=" + this.dark + ", light=" + this.light + ')';
        }
    }
}
