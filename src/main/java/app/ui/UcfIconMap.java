/*
 * Builds a fixed table of integer icon values once per instance. The constructor stores the mode
 * flag first. It then passes each hard-coded pair through resolve and keeps only the chosen
 * integer in a numbered field. IconWithMode carries the two candidate values, resolve reads
 * darkMode to pick one and wraps it in an IconData, and the constructor unwraps that wrapper at
 * once. Every field is final, so a map never changes mode; showing the other mode means
 * constructing a new map. Both nested types are value holders whose equality, hashing and text
 * depend only on their integer fields.
 */
package app.ui;

/**
 * Resolves every icon of the UI to its dark or light drawable resource,
 * depending on the mode the map was created for.
 */
public final class UcfIconMap {
    /**
     * Set once by the constructor and read by resolve for every pair, so all 138 resolved fields
     * of one instance come from the same side of their pairs.
     */
    private final boolean darkMode;
    /**
     * Fields resolvedIcon2 through resolvedIcon139 are package-private and final, so code in
     * app.ui reads them directly with no getter. Each field holds exactly one member of its pair,
     * already chosen for this map's mode, and there is no way to reach the value that was not
     * chosen.
     */
    final int resolvedIcon2;
    final int resolvedIcon3;
    final int resolvedIcon4;
    final int resolvedIcon5;
    final int resolvedIcon6;
    final int resolvedIcon7;
    final int resolvedIcon8;
    final int resolvedIcon9;
    final int resolvedIcon10;
    final int resolvedIcon11;
    final int resolvedIcon12;
    final int resolvedIcon13;
    final int resolvedIcon14;
    final int resolvedIcon15;
    final int resolvedIcon16;
    final int resolvedIcon17;
    final int resolvedIcon18;
    final int resolvedIcon19;
    final int resolvedIcon20;
    final int resolvedIcon21;
    final int resolvedIcon22;
    final int resolvedIcon23;
    final int resolvedIcon24;
    final int resolvedIcon25;
    final int resolvedIcon26;
    final int resolvedIcon27;
    final int resolvedIcon28;
    final int resolvedIcon29;
    final int resolvedIcon30;
    final int resolvedIcon31;
    final int resolvedIcon32;
    final int resolvedIcon33;
    final int resolvedIcon34;
    final int resolvedIcon35;
    final int resolvedIcon36;
    final int resolvedIcon37;
    final int resolvedIcon38;
    final int resolvedIcon39;
    final int resolvedIcon40;
    final int resolvedIcon41;
    final int resolvedIcon42;
    final int resolvedIcon43;
    final int resolvedIcon44;
    final int resolvedIcon45;
    final int resolvedIcon46;
    final int resolvedIcon47;
    final int resolvedIcon48;
    final int resolvedIcon49;
    final int resolvedIcon50;
    final int resolvedIcon51;
    final int resolvedIcon52;
    final int resolvedIcon53;
    final int resolvedIcon54;
    final int resolvedIcon55;
    final int resolvedIcon56;
    final int resolvedIcon57;
    final int resolvedIcon58;
    final int resolvedIcon59;
    final int resolvedIcon60;
    final int resolvedIcon61;
    final int resolvedIcon62;
    final int resolvedIcon63;
    final int resolvedIcon64;
    final int resolvedIcon65;
    final int resolvedIcon66;
    final int resolvedIcon67;
    final int resolvedIcon68;
    final int resolvedIcon69;
    final int resolvedIcon70;
    final int resolvedIcon71;
    final int resolvedIcon72;
    final int resolvedIcon73;
    final int resolvedIcon74;
    final int resolvedIcon75;
    final int resolvedIcon76;
    final int resolvedIcon77;
    final int resolvedIcon78;
    final int resolvedIcon79;
    final int resolvedIcon80;
    final int resolvedIcon81;
    final int resolvedIcon82;
    final int resolvedIcon83;
    final int resolvedIcon84;
    final int resolvedIcon85;
    final int resolvedIcon86;
    final int resolvedIcon87;
    final int resolvedIcon88;
    final int resolvedIcon89;
    final int resolvedIcon90;
    final int resolvedIcon91;
    final int resolvedIcon92;
    final int resolvedIcon93;
    final int resolvedIcon94;
    final int resolvedIcon95;
    final int resolvedIcon96;
    final int resolvedIcon97;
    final int resolvedIcon98;
    final int resolvedIcon99;
    final int resolvedIcon100;
    final int resolvedIcon101;
    final int resolvedIcon102;
    final int resolvedIcon103;
    final int resolvedIcon104;
    final int resolvedIcon105;
    final int resolvedIcon106;
    final int resolvedIcon107;
    final int resolvedIcon108;
    final int resolvedIcon109;
    final int resolvedIcon110;
    final int resolvedIcon111;
    final int resolvedIcon112;
    final int resolvedIcon113;
    final int resolvedIcon114;
    final int resolvedIcon115;
    final int resolvedIcon116;
    final int resolvedIcon117;
    final int resolvedIcon118;
    final int resolvedIcon119;
    final int resolvedIcon120;
    final int resolvedIcon121;
    final int resolvedIcon122;
    final int resolvedIcon123;
    final int resolvedIcon124;
    final int resolvedIcon125;
    final int resolvedIcon126;
    final int resolvedIcon127;
    final int resolvedIcon128;
    final int resolvedIcon129;
    final int resolvedIcon130;
    final int resolvedIcon131;
    final int resolvedIcon132;
    final int resolvedIcon133;
    final int resolvedIcon134;
    final int resolvedIcon135;
    final int resolvedIcon136;
    final int resolvedIcon137;
    final int resolvedIcon138;
    final int resolvedIcon139;

    /**
     * Builds every field eagerly in one pass. This creates two short-lived objects per field, one
     * IconWithMode and one IconData, and neither is kept after its integer is read. Changing an
     * icon means editing its pair here; the first argument is the dark value and the second the
     * light value, matching the IconWithMode constructor order.
     */
    public UcfIconMap(boolean darkMode) {
        // This assignment must stay above every resolve call. A final field read before it is
        // assigned still holds Java's default false, so moving this line down would make all
        // earlier fields take the light value even for a dark map.
        this.darkMode = darkMode;
        // Worked case: with darkMode true, resolve returns IconData(2131232120) and this field
        // becomes 2131232120; with darkMode false it becomes 2131232121. In every pair written in
        // this constructor the second value is one above the first.
        this.resolvedIcon2 = this.resolve(new IconWithMode(2131232120, 2131232121)).id;
        this.resolvedIcon3 = this.resolve(new IconWithMode(2131232304, 2131232305)).id;
        this.resolvedIcon4 = this.resolve(new IconWithMode(2131231047, 2131231048)).id;
        this.resolvedIcon5 = this.resolve(new IconWithMode(2131230998, 2131230999)).id;
        this.resolvedIcon6 = this.resolve(new IconWithMode(2131231008, 2131231009)).id;
        this.resolvedIcon7 = this.resolve(new IconWithMode(2131232285, 2131232286)).id;
        this.resolvedIcon8 = this.resolve(new IconWithMode(2131231887, 2131231888)).id;
        this.resolvedIcon9 = this.resolve(new IconWithMode(2131231893, 2131231894)).id;
        this.resolvedIcon10 = this.resolve(new IconWithMode(2131231883, 2131231884)).id;
        this.resolvedIcon11 = this.resolve(new IconWithMode(2131231889, 2131231890)).id;
        this.resolvedIcon12 = this.resolve(new IconWithMode(2131231885, 2131231886)).id;
        this.resolvedIcon13 = this.resolve(new IconWithMode(2131231891, 2131231892)).id;
        // Pairs are written in groups of six per field run, and within a group the order of the
        // pairs does not follow the numeric order of their values, so a field's pair cannot be
        // inferred from its neighbours and must be read from its own line.
        this.resolvedIcon14 = this.resolve(new IconWithMode(2131230869, 2131230870)).id;
        this.resolvedIcon15 = this.resolve(new IconWithMode(2131230875, 2131230876)).id;
        this.resolvedIcon16 = this.resolve(new IconWithMode(2131230865, 2131230866)).id;
        this.resolvedIcon17 = this.resolve(new IconWithMode(2131230871, 2131230872)).id;
        this.resolvedIcon18 = this.resolve(new IconWithMode(2131230867, 2131230868)).id;
        this.resolvedIcon19 = this.resolve(new IconWithMode(2131230873, 2131230874)).id;
        this.resolvedIcon20 = this.resolve(new IconWithMode(2131230882, 2131230883)).id;
        this.resolvedIcon21 = this.resolve(new IconWithMode(2131230888, 2131230889)).id;
        this.resolvedIcon22 = this.resolve(new IconWithMode(2131230878, 2131230879)).id;
        this.resolvedIcon23 = this.resolve(new IconWithMode(2131230884, 2131230885)).id;
        this.resolvedIcon24 = this.resolve(new IconWithMode(2131230880, 2131230881)).id;
        this.resolvedIcon25 = this.resolve(new IconWithMode(2131230886, 2131230887)).id;
        this.resolvedIcon26 = this.resolve(new IconWithMode(2131231913, 2131231914)).id;
        this.resolvedIcon27 = this.resolve(new IconWithMode(2131231919, 2131231920)).id;
        this.resolvedIcon28 = this.resolve(new IconWithMode(2131231909, 2131231910)).id;
        this.resolvedIcon29 = this.resolve(new IconWithMode(2131231915, 2131231916)).id;
        this.resolvedIcon30 = this.resolve(new IconWithMode(2131231911, 2131231912)).id;
        this.resolvedIcon31 = this.resolve(new IconWithMode(2131231917, 2131231918)).id;
        this.resolvedIcon32 = this.resolve(new IconWithMode(2131232247, 2131232248)).id;
        this.resolvedIcon33 = this.resolve(new IconWithMode(2131232253, 2131232254)).id;
        this.resolvedIcon34 = this.resolve(new IconWithMode(2131232243, 2131232244)).id;
        this.resolvedIcon35 = this.resolve(new IconWithMode(2131232249, 2131232250)).id;
        this.resolvedIcon36 = this.resolve(new IconWithMode(2131232245, 2131232246)).id;
        this.resolvedIcon37 = this.resolve(new IconWithMode(2131232251, 2131232252)).id;
        this.resolvedIcon38 = this.resolve(new IconWithMode(2131231900, 2131231901)).id;
        this.resolvedIcon39 = this.resolve(new IconWithMode(2131231906, 2131231907)).id;
        this.resolvedIcon40 = this.resolve(new IconWithMode(2131231896, 2131231897)).id;
        this.resolvedIcon41 = this.resolve(new IconWithMode(2131231902, 2131231903)).id;
        this.resolvedIcon42 = this.resolve(new IconWithMode(2131231898, 2131231899)).id;
        this.resolvedIcon43 = this.resolve(new IconWithMode(2131231904, 2131231905)).id;
        this.resolvedIcon44 = this.resolve(new IconWithMode(2131231962, 2131231963)).id;
        this.resolvedIcon45 = this.resolve(new IconWithMode(2131231968, 2131231969)).id;
        this.resolvedIcon46 = this.resolve(new IconWithMode(2131231958, 2131231959)).id;
        this.resolvedIcon47 = this.resolve(new IconWithMode(2131231964, 2131231965)).id;
        this.resolvedIcon48 = this.resolve(new IconWithMode(2131231960, 2131231961)).id;
        this.resolvedIcon49 = this.resolve(new IconWithMode(2131231966, 2131231967)).id;
        this.resolvedIcon50 = this.resolve(new IconWithMode(2131231927, 2131231928)).id;
        this.resolvedIcon51 = this.resolve(new IconWithMode(2131231933, 2131231934)).id;
        this.resolvedIcon52 = this.resolve(new IconWithMode(2131231923, 2131231924)).id;
        this.resolvedIcon53 = this.resolve(new IconWithMode(2131231929, 2131231930)).id;
        this.resolvedIcon54 = this.resolve(new IconWithMode(2131231925, 2131231926)).id;
        this.resolvedIcon55 = this.resolve(new IconWithMode(2131231931, 2131231932)).id;
        this.resolvedIcon56 = this.resolve(new IconWithMode(2131232074, 2131232075)).id;
        this.resolvedIcon57 = this.resolve(new IconWithMode(2131232080, 2131232081)).id;
        this.resolvedIcon58 = this.resolve(new IconWithMode(2131232070, 2131232071)).id;
        this.resolvedIcon59 = this.resolve(new IconWithMode(2131232076, 2131232077)).id;
        this.resolvedIcon60 = this.resolve(new IconWithMode(2131232072, 2131232073)).id;
        this.resolvedIcon61 = this.resolve(new IconWithMode(2131232078, 2131232079)).id;
        this.resolvedIcon62 = this.resolve(new IconWithMode(2131232271, 2131232272)).id;
        this.resolvedIcon63 = this.resolve(new IconWithMode(2131232277, 2131232278)).id;
        this.resolvedIcon64 = this.resolve(new IconWithMode(2131232267, 2131232268)).id;
        this.resolvedIcon65 = this.resolve(new IconWithMode(2131232273, 2131232274)).id;
        this.resolvedIcon66 = this.resolve(new IconWithMode(2131232269, 2131232270)).id;
        this.resolvedIcon67 = this.resolve(new IconWithMode(2131232275, 2131232276)).id;
        this.resolvedIcon68 = this.resolve(new IconWithMode(2131231868, 2131231869)).id;
        this.resolvedIcon69 = this.resolve(new IconWithMode(2131231874, 2131231875)).id;
        this.resolvedIcon70 = this.resolve(new IconWithMode(2131231864, 2131231865)).id;
        this.resolvedIcon71 = this.resolve(new IconWithMode(2131231870, 2131231871)).id;
        this.resolvedIcon72 = this.resolve(new IconWithMode(2131231866, 2131231867)).id;
        this.resolvedIcon73 = this.resolve(new IconWithMode(2131231872, 2131231873)).id;
        this.resolvedIcon74 = this.resolve(new IconWithMode(2131232043, 2131232044)).id;
        this.resolvedIcon75 = this.resolve(new IconWithMode(2131232049, 2131232050)).id;
        this.resolvedIcon76 = this.resolve(new IconWithMode(2131232039, 2131232040)).id;
        this.resolvedIcon77 = this.resolve(new IconWithMode(2131232045, 2131232046)).id;
        this.resolvedIcon78 = this.resolve(new IconWithMode(2131232041, 2131232042)).id;
        this.resolvedIcon79 = this.resolve(new IconWithMode(2131232047, 2131232048)).id;
        this.resolvedIcon80 = this.resolve(new IconWithMode(2131232094, 2131232095)).id;
        this.resolvedIcon81 = this.resolve(new IconWithMode(2131232100, 2131232101)).id;
        this.resolvedIcon82 = this.resolve(new IconWithMode(2131232090, 2131232091)).id;
        this.resolvedIcon83 = this.resolve(new IconWithMode(2131232096, 2131232097)).id;
        this.resolvedIcon84 = this.resolve(new IconWithMode(2131232092, 2131232093)).id;
        this.resolvedIcon85 = this.resolve(new IconWithMode(2131232098, 2131232099)).id;
        this.resolvedIcon86 = this.resolve(new IconWithMode(2131232311, 2131232312)).id;
        this.resolvedIcon87 = this.resolve(new IconWithMode(2131232317, 2131232318)).id;
        this.resolvedIcon88 = this.resolve(new IconWithMode(2131232307, 2131232308)).id;
        this.resolvedIcon89 = this.resolve(new IconWithMode(2131232313, 2131232314)).id;
        this.resolvedIcon90 = this.resolve(new IconWithMode(2131232309, 2131232310)).id;
        this.resolvedIcon91 = this.resolve(new IconWithMode(2131232315, 2131232316)).id;
        this.resolvedIcon92 = this.resolve(new IconWithMode(2131230896, 2131230897)).id;
        this.resolvedIcon93 = this.resolve(new IconWithMode(2131230902, 2131230903)).id;
        this.resolvedIcon94 = this.resolve(new IconWithMode(2131230892, 2131230893)).id;
        this.resolvedIcon95 = this.resolve(new IconWithMode(2131230898, 2131230899)).id;
        this.resolvedIcon96 = this.resolve(new IconWithMode(2131230894, 2131230895)).id;
        this.resolvedIcon97 = this.resolve(new IconWithMode(2131230900, 2131230901)).id;
        this.resolvedIcon98 = this.resolve(new IconWithMode(2131231341, 2131231342)).id;
        this.resolvedIcon99 = this.resolve(new IconWithMode(2131231347, 2131231348)).id;
        this.resolvedIcon100 = this.resolve(new IconWithMode(2131231337, 2131231338)).id;
        this.resolvedIcon101 = this.resolve(new IconWithMode(2131231343, 2131231344)).id;
        this.resolvedIcon102 = this.resolve(new IconWithMode(2131231339, 2131231340)).id;
        this.resolvedIcon103 = this.resolve(new IconWithMode(2131231345, 2131231346)).id;
        this.resolvedIcon104 = this.resolve(new IconWithMode(2131232142, 2131232143)).id;
        this.resolvedIcon105 = this.resolve(new IconWithMode(2131232148, 2131232149)).id;
        this.resolvedIcon106 = this.resolve(new IconWithMode(2131232138, 2131232139)).id;
        this.resolvedIcon107 = this.resolve(new IconWithMode(2131232144, 2131232145)).id;
        this.resolvedIcon108 = this.resolve(new IconWithMode(2131232140, 2131232141)).id;
        this.resolvedIcon109 = this.resolve(new IconWithMode(2131232146, 2131232147)).id;
        this.resolvedIcon110 = this.resolve(new IconWithMode(2131232203, 2131232204)).id;
        this.resolvedIcon111 = this.resolve(new IconWithMode(2131232209, 2131232210)).id;
        this.resolvedIcon112 = this.resolve(new IconWithMode(2131232199, 2131232200)).id;
        this.resolvedIcon113 = this.resolve(new IconWithMode(2131232205, 2131232206)).id;
        this.resolvedIcon114 = this.resolve(new IconWithMode(2131232201, 2131232202)).id;
        this.resolvedIcon115 = this.resolve(new IconWithMode(2131232207, 2131232208)).id;
        this.resolvedIcon116 = this.resolve(new IconWithMode(2131230939, 2131230940)).id;
        this.resolvedIcon117 = this.resolve(new IconWithMode(2131230947, 2131230948)).id;
        this.resolvedIcon118 = this.resolve(new IconWithMode(2131230935, 2131230936)).id;
        this.resolvedIcon119 = this.resolve(new IconWithMode(2131230943, 2131230944)).id;
        this.resolvedIcon120 = this.resolve(new IconWithMode(2131230937, 2131230938)).id;
        this.resolvedIcon121 = this.resolve(new IconWithMode(2131230945, 2131230946)).id;
        this.resolvedIcon122 = this.resolve(new IconWithMode(2131232108, 2131232109)).id;
        this.resolvedIcon123 = this.resolve(new IconWithMode(2131232114, 2131232115)).id;
        this.resolvedIcon124 = this.resolve(new IconWithMode(2131232104, 2131232105)).id;
        // From here on the value is read through getId() rather than the id field. Both return the
        // same int, so the two styles give identical results.
        this.resolvedIcon125 = this.resolve(new IconWithMode(2131232110, 2131232111)).getId();
        this.resolvedIcon126 = this.resolve(new IconWithMode(2131232106, 2131232107)).getId();
        this.resolvedIcon127 = this.resolve(new IconWithMode(2131232112, 2131232113)).getId();
        this.resolvedIcon128 = this.resolve(new IconWithMode(2131232176, 2131232177)).getId();
        this.resolvedIcon129 = this.resolve(new IconWithMode(2131232182, 2131232183)).getId();
        this.resolvedIcon130 = this.resolve(new IconWithMode(2131232172, 2131232173)).getId();
        this.resolvedIcon131 = this.resolve(new IconWithMode(2131232178, 2131232179)).getId();
        this.resolvedIcon132 = this.resolve(new IconWithMode(2131232174, 2131232175)).getId();
        this.resolvedIcon133 = this.resolve(new IconWithMode(2131232180, 2131232181)).getId();
        this.resolvedIcon134 = this.resolve(new IconWithMode(2131232217, 2131232218)).getId();
        this.resolvedIcon135 = this.resolve(new IconWithMode(2131232223, 2131232224)).getId();
        this.resolvedIcon136 = this.resolve(new IconWithMode(2131232213, 2131232214)).getId();
        this.resolvedIcon137 = this.resolve(new IconWithMode(2131232219, 2131232220)).getId();
        this.resolvedIcon138 = this.resolve(new IconWithMode(2131232215, 2131232216)).getId();
        // The last assignment. Java requires every final field to be definitely assigned before
        // the constructor ends, so adding a new field means adding a line here as well, or the
        // class will not compile.
        this.resolvedIcon139 = this.resolve(new IconWithMode(2131232221, 2131232222)).getId();
    }

    // Picks the dark or light resource of the pair for the current mode.
    private final IconData resolve(IconWithMode icon) {
        // Returns a fresh IconData on every call and never caches it, so two calls with equal
        // pairs give distinct objects that are still equal under IconData.equals. A null argument
        // would throw a NullPointerException when its fields are read, but every call in the
        // constructor passes a newly built pair.
        return new IconData(this.darkMode ? icon.darkId : icon.lightId);
    }

    /**
     * Immutable holder for the single value resolve picked. Its value semantics let two results be
     * compared or hashed by that value alone, whatever object they came from.
     */
    public static final class IconData {
        /**
         * Package-private, so the constructor can read it directly as well as through getId.
         */
        final int id;

        /**
         * Accepts any int with no range check, so zero or negative values are stored unchanged.
         */
        public IconData(int id) {
            this.id = id;
        }

        /**
         * Returns the same stored value as a direct read of id; the constructor uses both ways of
         * reading it.
         */
        public final int getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object other) {
            // The identity shortcut returns true without comparing fields when an object is
            // compared with itself.
            if (this == other) {
                return true;
            }
            // The instanceof test also returns false for null, so equals(null) never throws. The
            // class is final, so no subclass can break the symmetry of this test.
            if (!(other instanceof IconData)) {
                return false;
            }
            // Two holders are equal exactly when their stored ints match. For example, resolving
            // the same pair twice in the same mode gives equal objects.
            return this.id == ((IconData) other).id;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so an IconData holding 7 hashes to 7, and
            // equal ids always give equal hashes, as equals requires.
            return Integer.hashCode(this.id);
        }

        @Override
        public final String toString() {
            // Builds text such as UcfIconData(id=7) for an id of 7; nothing in the class reads
            // this text back.
            return "UcfIconData(id=" + this.id + ')';
        }
    }

    /**
     * Immutable pair holding both candidate values for one icon. resolve reads it once, and the
     * constructor discards it right after.
     */
    public static final class IconWithMode {
        /**
         * Returned by resolve when the owning map was built with darkMode true.
         */
        final int darkId;
        /**
         * Returned by resolve when darkMode is false.
         */
        final int lightId;

        /**
         * The argument order is dark first, then light. Swapping the two arguments at a call site
         * would silently invert that icon's modes, because both parameters are plain ints and the
         * compiler cannot tell them apart.
         */
        public IconWithMode(int darkId, int lightId) {
            this.darkId = darkId;
            this.lightId = lightId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof test returns false for null and for any other type, including
            // IconData, even when the numbers would match.
            if (!(other instanceof IconWithMode)) {
                return false;
            }
            IconWithMode iconWithMode = (IconWithMode) other;
            // The dark values are compared first and the method returns as soon as they differ.
            // Pairs are equal only when both values match in the same positions, so (1, 2) and (2,
            // 1) are not equal.
            if (this.darkId != iconWithMode.darkId) {
                return false;
            }
            return this.lightId == iconWithMode.lightId;
        }

        @Override
        public final int hashCode() {
            // Combines both values as 31 times dark plus light, so (1, 2) hashes to 33 while (2,
            // 1) hashes to 64, matching the order-sensitive equals. Large values such as those in
            // the constructor overflow int during the multiply. The overflow wraps silently, and
            // the result stays consistent for equal pairs.
            return (Integer.hashCode(this.darkId) * 31) + Integer.hashCode(this.lightId);
        }

        @Override
        public final String toString() {
            // Lists both values in field order, for example UcfIconWithMode(darkId=1, lightId=2).
            return "UcfIconWithMode(darkId=" + this.darkId + ", lightId=" + this.lightId + ')';
        }
    }
}
