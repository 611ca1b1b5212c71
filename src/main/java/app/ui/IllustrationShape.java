/*
 * Builds a fixed table of ninety illustration entries for one display mode, which is chosen once
 * at construction. Each entry starts as a UcfIllustrationWithMode holding a dark id, a light id,
 * an optional fill id and an optional accessibility id. createIllustration keeps only the id that
 * matches darkMode and wraps it, together with the two optional ids, in a new UcfIllustrationData.
 * The results sit in final fields, so switching mode needs a new IllustrationShape. darkMode is
 * the only instance state createIllustration reads, so it has to be set before any entry is built.
 */
package app.ui;

public final class IllustrationShape {
    /**
     * Fixed for the lifetime of the object. Every entry below is resolved through
     * createIllustration against this one value, so all ninety fields reflect the same mode.
     */
    private final boolean darkMode;
    /**
     * These are package-private entries, each assigned exactly once in the constructor. Several
     * hold the same values. For example, illustration15 and illustration55 come from identical
     * inputs, yet they are separate objects.
     */
    final UcfIllustrationData illustration1;
    final UcfIllustrationData illustration2;
    final UcfIllustrationData illustration3;
    final UcfIllustrationData illustration4;
    final UcfIllustrationData illustration5;
    final UcfIllustrationData illustration6;
    final UcfIllustrationData illustration7;
    final UcfIllustrationData illustration8;
    final UcfIllustrationData illustration9;
    final UcfIllustrationData illustration10;
    final UcfIllustrationData illustration11;
    final UcfIllustrationData illustration12;
    final UcfIllustrationData illustration13;
    final UcfIllustrationData illustration14;
    final UcfIllustrationData illustration15;
    final UcfIllustrationData illustration16;
    final UcfIllustrationData illustration17;
    final UcfIllustrationData illustration18;
    final UcfIllustrationData illustration19;
    final UcfIllustrationData illustration20;
    final UcfIllustrationData illustration21;
    final UcfIllustrationData illustration22;
    final UcfIllustrationData illustration23;
    final UcfIllustrationData illustration24;
    final UcfIllustrationData illustration25;
    final UcfIllustrationData illustration26;
    final UcfIllustrationData illustration27;
    final UcfIllustrationData illustration28;
    final UcfIllustrationData illustration29;
    final UcfIllustrationData illustration30;
    final UcfIllustrationData illustration31;
    final UcfIllustrationData illustration32;
    final UcfIllustrationData illustration33;
    final UcfIllustrationData illustration34;
    final UcfIllustrationData illustration35;
    final UcfIllustrationData illustration36;
    final UcfIllustrationData illustration37;
    final UcfIllustrationData illustration38;
    final UcfIllustrationData illustration39;
    final UcfIllustrationData illustration40;
    /**
     * This is the only entry declared public, so it is the only one code outside app.ui can read
     * as a field. It shares its dark, light and fill ids with illustration40 and illustration54
     * and differs from them only by carrying an accessibility id.
     */
    public final UcfIllustrationData illustration41;
    final UcfIllustrationData illustration42;
    final UcfIllustrationData illustration43;
    final UcfIllustrationData illustration44;
    final UcfIllustrationData illustration45;
    final UcfIllustrationData illustration46;
    final UcfIllustrationData illustration47;
    final UcfIllustrationData illustration48;
    final UcfIllustrationData illustration49;
    final UcfIllustrationData illustration50;
    final UcfIllustrationData illustration51;
    final UcfIllustrationData illustration52;
    final UcfIllustrationData illustration53;
    final UcfIllustrationData illustration54;
    final UcfIllustrationData illustration55;
    final UcfIllustrationData illustration56;
    final UcfIllustrationData illustration57;
    final UcfIllustrationData illustration58;
    final UcfIllustrationData illustration59;
    final UcfIllustrationData illustration60;
    final UcfIllustrationData illustration61;
    final UcfIllustrationData illustration62;
    final UcfIllustrationData illustration63;
    final UcfIllustrationData illustration64;
    final UcfIllustrationData illustration65;
    final UcfIllustrationData illustration66;
    final UcfIllustrationData illustration67;
    final UcfIllustrationData illustration68;
    final UcfIllustrationData illustration69;
    final UcfIllustrationData illustration70;
    final UcfIllustrationData illustration71;
    final UcfIllustrationData illustration72;
    final UcfIllustrationData illustration73;
    final UcfIllustrationData illustration74;
    final UcfIllustrationData illustration75;
    final UcfIllustrationData illustration76;
    final UcfIllustrationData illustration77;
    final UcfIllustrationData illustration78;
    final UcfIllustrationData illustration79;
    final UcfIllustrationData illustration80;
    final UcfIllustrationData illustration81;
    final UcfIllustrationData illustration82;
    final UcfIllustrationData illustration83;
    final UcfIllustrationData illustration84;
    final UcfIllustrationData illustration85;
    final UcfIllustrationData illustration86;
    final UcfIllustrationData illustration87;
    final UcfIllustrationData illustration88;
    final UcfIllustrationData illustration89;
    final UcfIllustrationData illustration90;

    /**
     * Resolves all ninety entries eagerly, in declaration order, while the object is built. Later
     * reads are plain field accesses with no further lookup.
     */
    public IllustrationShape(boolean darkMode) {
        // This must stay the first assignment. createIllustration reads this.darkMode, and if any
        // entry were built before this line, the final field would still hold its default false.
        // Every entry built that early would take its light id whatever the argument was.
        this.darkMode = darkMode;
        // Worked example: with darkMode true this entry gets id 2131231600, and with false it gets
        // 2131231602. In both modes its fill id is 2131231601, and its accessibility id is null
        // because the three-argument constructor passes null for it.
        this.illustration1 = createIllustration(new UcfIllustrationWithMode(2131231600, 2131231602, Integer.valueOf(2131231601)));
        this.illustration2 = createIllustration(new UcfIllustrationWithMode(2131231675, 2131231677, Integer.valueOf(2131231676)));
        this.illustration3 = createIllustration(new UcfIllustrationWithMode(2131231681, 2131231683, Integer.valueOf(2131231682)));
        this.illustration4 = createIllustration(new UcfIllustrationWithMode(2131231678, 2131231680, Integer.valueOf(2131231679)));
        // A null third argument means no fill id. The null passes through createIllustration
        // unchanged into UcfIllustrationData.fillId, so code reading that field has to handle
        // null.
        this.illustration5 = createIllustration(new UcfIllustrationWithMode(2131231567, 2131231568, null));
        this.illustration6 = createIllustration(new UcfIllustrationWithMode(2131231477, 2131231479, Integer.valueOf(2131231478)));
        this.illustration7 = createIllustration(new UcfIllustrationWithMode(2131231518, 2131231521, null));
        this.illustration8 = createIllustration(new UcfIllustrationWithMode(2131231519, 2131231520, null));
        this.illustration9 = createIllustration(new UcfIllustrationWithMode(2131231641, 2131231642, null));
        this.illustration10 = createIllustration(new UcfIllustrationWithMode(2131231643, 2131231644, null));
        this.illustration11 = createIllustration(new UcfIllustrationWithMode(2131231645, 2131231646, null));
        // The dark and light ids are equal here, so this entry resolves to the same id in either
        // mode.
        this.illustration12 = createIllustration(new UcfIllustrationWithMode(2131231587, 2131231587, null));
        this.illustration13 = createIllustration(new UcfIllustrationWithMode(2131231535, 2131231537, Integer.valueOf(2131231536)));
        this.illustration14 = createIllustration(new UcfIllustrationWithMode(2131231532, 2131231534, Integer.valueOf(2131231533)));
        this.illustration15 = createIllustration(new UcfIllustrationWithMode(2131231651, 2131231653, Integer.valueOf(2131231652)));
        this.illustration16 = createIllustration(new UcfIllustrationWithMode(2131231481, 2131231483, Integer.valueOf(2131231482)));
        this.illustration17 = createIllustration(new UcfIllustrationWithMode(2131231492, 2131231494, Integer.valueOf(2131231493)));
        this.illustration18 = createIllustration(new UcfIllustrationWithMode(2131231561, 2131231563, Integer.valueOf(2131231562)));
        // This is one of four entries built with the four-argument constructor; the others are
        // illustration25, illustration41 and illustration73. Only these four carry a non-null
        // accessibility id.
        this.illustration19 = createIllustration(new UcfIllustrationWithMode(2131231622, 2131231624, Integer.valueOf(2131231623), Integer.valueOf(2131951785)));
        this.illustration20 = createIllustration(new UcfIllustrationWithMode(2131231628, 2131231630, Integer.valueOf(2131231629)));
        this.illustration21 = createIllustration(new UcfIllustrationWithMode(2131231635, 2131231637, Integer.valueOf(2131231636)));
        this.illustration22 = createIllustration(new UcfIllustrationWithMode(2131231638, 2131231640, Integer.valueOf(2131231639)));
        this.illustration23 = createIllustration(new UcfIllustrationWithMode(2131231671, 2131231673, Integer.valueOf(2131231672)));
        this.illustration24 = createIllustration(new UcfIllustrationWithMode(2131231470, 2131231471, null));
        // Same dark, light and fill ids as illustration22, plus an accessibility id. The two
        // resulting entries therefore differ only in that last value.
        this.illustration25 = createIllustration(new UcfIllustrationWithMode(2131231638, 2131231640, Integer.valueOf(2131231639), Integer.valueOf(2131951781)));
        this.illustration26 = createIllustration(new UcfIllustrationWithMode(2131231662, 2131231663, null));
        this.illustration27 = createIllustration(new UcfIllustrationWithMode(2131231474, 2131231475, null));
        this.illustration28 = createIllustration(new UcfIllustrationWithMode(2131231603, 2131231605, Integer.valueOf(2131231604)));
        this.illustration29 = createIllustration(new UcfIllustrationWithMode(2131231472, 2131231473, null));
        this.illustration30 = createIllustration(new UcfIllustrationWithMode(2131231549, 2131231550, null));
        this.illustration31 = createIllustration(new UcfIllustrationWithMode(2131231625, 2131231626, null));
        this.illustration32 = createIllustration(new UcfIllustrationWithMode(2131231647, 2131231649, Integer.valueOf(2131231648)));
        this.illustration33 = createIllustration(new UcfIllustrationWithMode(2131231608, 2131231610, Integer.valueOf(2131231609)));
        this.illustration34 = createIllustration(new UcfIllustrationWithMode(2131231664, 2131231669, Integer.valueOf(2131231668)));
        this.illustration35 = createIllustration(new UcfIllustrationWithMode(2131231595, 2131231596, null));
        this.illustration36 = createIllustration(new UcfIllustrationWithMode(2131231538, 2131231540, Integer.valueOf(2131231539)));
        this.illustration37 = createIllustration(new UcfIllustrationWithMode(2131231503, 2131231504, null));
        this.illustration38 = createIllustration(new UcfIllustrationWithMode(2131231510, 2131231511, null));
        this.illustration39 = createIllustration(new UcfIllustrationWithMode(2131231465, 2131231467, Integer.valueOf(2131231466)));
        this.illustration40 = createIllustration(new UcfIllustrationWithMode(2131231505, 2131231507, Integer.valueOf(2131231506)));
        // Same first three arguments as illustration40 and illustration54, with an accessibility
        // id added.
        this.illustration41 = createIllustration(new UcfIllustrationWithMode(2131231505, 2131231507, Integer.valueOf(2131231506), Integer.valueOf(2131951757)));
        this.illustration42 = createIllustration(new UcfIllustrationWithMode(2131231557, 2131231559, Integer.valueOf(2131231558)));
        this.illustration43 = createIllustration(new UcfIllustrationWithMode(2131231606, 2131231607, null));
        this.illustration44 = createIllustration(new UcfIllustrationWithMode(2131231544, 2131231546, Integer.valueOf(2131231545)));
        this.illustration45 = createIllustration(new UcfIllustrationWithMode(2131231524, 2131231525, null));
        this.illustration46 = createIllustration(new UcfIllustrationWithMode(2131231522, 2131231523, null));
        this.illustration47 = createIllustration(new UcfIllustrationWithMode(2131231597, 2131231598, null));
        // Same inputs as illustration37, so both fields hold the same values in either mode.
        this.illustration48 = createIllustration(new UcfIllustrationWithMode(2131231503, 2131231504, null));
        this.illustration49 = createIllustration(new UcfIllustrationWithMode(2131231591, 2131231592, null));
        this.illustration50 = createIllustration(new UcfIllustrationWithMode(2131231512, 2131231514, Integer.valueOf(2131231513)));
        this.illustration51 = createIllustration(new UcfIllustrationWithMode(2131231484, 2131231485, null));
        this.illustration52 = createIllustration(new UcfIllustrationWithMode(2131231575, 2131231577, Integer.valueOf(2131231576)));
        this.illustration53 = createIllustration(new UcfIllustrationWithMode(2131231611, 2131231612, null));
        // Identical inputs to illustration40. Each createIllustration call builds its own object,
        // so these two fields never share an instance even though their values match.
        this.illustration54 = createIllustration(new UcfIllustrationWithMode(2131231505, 2131231507, Integer.valueOf(2131231506)));
        // Same inputs as illustration15.
        this.illustration55 = createIllustration(new UcfIllustrationWithMode(2131231651, 2131231653, Integer.valueOf(2131231652)));
        this.illustration56 = createIllustration(new UcfIllustrationWithMode(2131231584, 2131231586, Integer.valueOf(2131231585)));
        // Same inputs as illustration43.
        this.illustration57 = createIllustration(new UcfIllustrationWithMode(2131231606, 2131231607, null));
        this.illustration58 = createIllustration(new UcfIllustrationWithMode(2131231459, 2131231461, Integer.valueOf(2131231460)));
        this.illustration59 = createIllustration(new UcfIllustrationWithMode(2131231462, 2131231464, Integer.valueOf(2131231463)));
        this.illustration60 = createIllustration(new UcfIllustrationWithMode(2131231572, 2131231574, Integer.valueOf(2131231573)));
        this.illustration61 = createIllustration(new UcfIllustrationWithMode(2131231657, 2131231659, Integer.valueOf(2131231658)));
        this.illustration62 = createIllustration(new UcfIllustrationWithMode(2131231665, 2131231667, Integer.valueOf(2131231666)));
        this.illustration63 = createIllustration(new UcfIllustrationWithMode(2131231495, 2131231496, null));
        this.illustration64 = createIllustration(new UcfIllustrationWithMode(2131231486, 2131231487, null));
        this.illustration65 = createIllustration(new UcfIllustrationWithMode(2131231660, 2131231661, null));
        this.illustration66 = createIllustration(new UcfIllustrationWithMode(2131231542, 2131231543, null));
        this.illustration67 = createIllustration(new UcfIllustrationWithMode(2131231497, 2131231499, Integer.valueOf(2131231498)));
        this.illustration68 = createIllustration(new UcfIllustrationWithMode(2131231655, 2131231656, null));
        this.illustration69 = createIllustration(new UcfIllustrationWithMode(2131231618, 2131231619, null));
        this.illustration70 = createIllustration(new UcfIllustrationWithMode(2131231620, 2131231621, null));
        this.illustration71 = createIllustration(new UcfIllustrationWithMode(2131231515, 2131231517, Integer.valueOf(2131231516)));
        this.illustration72 = createIllustration(new UcfIllustrationWithMode(2131231553, 2131231554, null));
        // The last of the four entries that carry an accessibility id.
        this.illustration73 = createIllustration(new UcfIllustrationWithMode(2131231578, 2131231580, Integer.valueOf(2131231579), Integer.valueOf(2131951777)));
        this.illustration74 = createIllustration(new UcfIllustrationWithMode(2131231632, 2131231634, Integer.valueOf(2131231633)));
        this.illustration75 = createIllustration(new UcfIllustrationWithMode(2131231500, 2131231502, Integer.valueOf(2131231501)));
        this.illustration76 = createIllustration(new UcfIllustrationWithMode(2131231582, 2131231583, null));
        this.illustration77 = createIllustration(new UcfIllustrationWithMode(2131231551, 2131231552, null));
        this.illustration78 = createIllustration(new UcfIllustrationWithMode(2131231593, 2131231594, null));
        this.illustration79 = createIllustration(new UcfIllustrationWithMode(2131231468, 2131231469, null));
        this.illustration80 = createIllustration(new UcfIllustrationWithMode(2131231588, 2131231590, Integer.valueOf(2131231589)));
        this.illustration81 = createIllustration(new UcfIllustrationWithMode(2131231569, 2131231571, Integer.valueOf(2131231570)));
        // Same inputs as illustration36.
        this.illustration82 = createIllustration(new UcfIllustrationWithMode(2131231538, 2131231540, Integer.valueOf(2131231539)));
        this.illustration83 = createIllustration(new UcfIllustrationWithMode(2131231529, 2131231531, Integer.valueOf(2131231530)));
        this.illustration84 = createIllustration(new UcfIllustrationWithMode(2131231526, 2131231528, Integer.valueOf(2131231527)));
        this.illustration85 = createIllustration(new UcfIllustrationWithMode(2131231490, 2131231491, null));
        this.illustration86 = createIllustration(new UcfIllustrationWithMode(2131231488, 2131231489, null));
        this.illustration87 = createIllustration(new UcfIllustrationWithMode(2131231564, 2131231566, Integer.valueOf(2131231565)));
        // Same inputs as illustration39.
        this.illustration88 = createIllustration(new UcfIllustrationWithMode(2131231465, 2131231467, Integer.valueOf(2131231466)));
        this.illustration89 = createIllustration(new UcfIllustrationWithMode(2131231616, 2131231617, null));
        // To add an entry, declare a final field above and assign it in this constructor, because
        // Java requires each final field to be set exactly once before the constructor returns.
        this.illustration90 = createIllustration(new UcfIllustrationWithMode(2131231614, 2131231615, null));
    }

    // Resolves the dark or light variant depending on the current mode.
    private final UcfIllustrationData createIllustration(UcfIllustrationWithMode par) {
        // Only the selected id survives; the other one is dropped, so the result cannot later be
        // switched to the other mode. With darkMode false, illustration1's input (2131231600,
        // 2131231602, 2131231601) yields an id of 2131231602.
        int catid = this.darkMode ? par.darkId : par.lightId;
        // The fill and accessibility ids are passed on as the same Integer references with no null
        // check, so a null in the input stays null in the output.
        Integer num = par.fillId;
        Integer num2 = par.accessibilityId;
        // A new object is returned on every call, even when the input matches an earlier one.
        return new UcfIllustrationData(catid, num, num2);
    }

    /**
     * Input holder pairing both mode variants with the optional ids. Instances passed to
     * createIllustration are not kept in any field of IllustrationShape.
     */
    static final class UcfIllustrationWithMode {
        /**
         * Selected when darkMode is true.
         */
        final int darkId;
        /**
         * Selected when darkMode is false.
         */
        final int lightId;
        /**
         * Nullable. An entry built with null here carries no fill id.
         */
        final Integer fillId;
        /**
         * Nullable. Only the four-argument constructor can set it to a non-null value, because the
         * three-argument form always passes null.
         */
        final Integer accessibilityId;

        /**
         * Delegates with a null accessibility id, which covers the common case where an entry has
         * none.
         */
        public UcfIllustrationWithMode(int darkId, int lightId, Integer fillId) {
            this(darkId, lightId, fillId, null);
        }

        public UcfIllustrationWithMode(int darkId, int lightId, Integer fillId, Integer accessibilityId) {
            this.darkId = darkId;
            this.lightId = lightId;
            this.fillId = fillId;
            this.accessibilityId = accessibilityId;
        }

        /**
         * Unlike UcfIllustrationData.equals, this compares both mode ids as well as the two
         * nullable ids. Two inputs that differ only in the id not selected for the current mode
         * are unequal here, but can still produce data objects with the same values.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a cast.
            if (!(obj instanceof UcfIllustrationWithMode)) {
                return false;
            }
            UcfIllustrationWithMode ucfIllustrationWithMode = (UcfIllustrationWithMode) obj;
            // The two int ids are compared by value with !=. The nullable Integer fields are
            // compared below through adst.IconCompatParcelizer instead. The checks stop at the
            // first mismatch.
            if (this.darkId != ucfIllustrationWithMode.darkId) {
                return false;
            }
            if (this.lightId != ucfIllustrationWithMode.lightId) {
                return false;
            }
            if (!adst.IconCompatParcelizer(this.fillId, ucfIllustrationWithMode.fillId)) {
                return false;
            }
            if (!adst.IconCompatParcelizer(this.accessibilityId, ucfIllustrationWithMode.accessibilityId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Combines the four fields in declaration order with the multiplier 31. Worked
            // example: for darkId 7, lightId 8 and both Integers null, ((7*31+8)*31+0)*31+0 gives
            // 216225. With the large ids used above, the multiplications overflow and wrap around
            // as Java int arithmetic does.
            int result = Integer.hashCode(this.darkId);
            result = (result * 31) + Integer.hashCode(this.lightId);
            Integer num = this.fillId;
            // i receives the accessibility id's hash and stays 0 when that id is null, matching
            // how a null fill id contributes 0 on the next line.
            int i = 0;
            result = (result * 31) + (num != null ? num.hashCode() : 0);
            num = this.accessibilityId;
            if (num != null) {
                i = num.hashCode();
            }
            return (result * 31) + i;
        }

        /**
         * Produces text such as UcfIllustrationWithMode(darkId=7, lightId=8, fillId=null,
         * accessibilityId=null). StringBuilder.append prints a null Integer as the word null.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("UcfIllustrationWithMode(darkId=");
            sb.append(this.darkId);
            sb.append(", lightId=");
            sb.append(this.lightId);
            sb.append(", fillId=");
            sb.append(this.fillId);
            sb.append(", accessibilityId=");
            sb.append(this.accessibilityId);
            sb.append(')');
            return sb.toString();
        }
    }
}
