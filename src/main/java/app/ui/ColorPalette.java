/*
 * Holds a fixed table of 48 packed colors as static long fields and hands each one out through a
 * static getter. The fields are computed once, during class initialization. The first comes from
 * ColorMath.Companion.baseColor(), and every other one comes from passing a long ARGB literal to
 * Arithmetic.fromArgb. The fields are final, so each getter returns the same value on every call.
 * The getters are static and need no instance, although INSTANCE and the private constructor leave
 * the class with one object.
 */
package app.ui;

/**
 * Fixed set of packed colors, each built from an ARGB value.
 */
public final class ColorPalette {

    /**
     * Static initializers run in textual order, so this object is built before any color field
     * below is assigned. The constructor is empty and reads no field, so that order does not
     * affect it.
     */
    public static final ColorPalette INSTANCE = new ColorPalette();
    /**
     * This is the only entry not built from a literal. It holds whatever
     * ColorMath.Companion.baseColor() returns when the class initializes, so changing that method
     * changes this entry and therefore what getColorShade47 returns.
     */
    private static final long colorShade1 = ColorMath.Companion.baseColor();
    /**
     * The literals are written as long because most exceed Integer.MAX_VALUE (2147483647). For
     * example, 2164260863 would not fit in an int.
     */
    private static final long colorShade2 = Arithmetic.fromArgb(2164260863L);
    private static final long colorShade3 = Arithmetic.fromArgb(3221225471L);

    static {
        Arithmetic.fromArgb(4294506744L);
    }

    private static final long colorShade4 = Arithmetic.fromArgb(4293980400L);
    private static final long colorShade5 = Arithmetic.fromArgb(4292861919L);
    private static final long colorShade6 = Arithmetic.fromArgb(4291743438L);
    private static final long colorShade7 = Arithmetic.fromArgb(4289506476L);
    private static final long colorShade8 = Arithmetic.fromArgb(4287269514L);
    private static final long colorShade9 = Arithmetic.fromArgb(4285295724L);
    private static final long colorShade10 = Arithmetic.fromArgb(4282006076L);
    /**
     * This uses the same literal as colorShade10, so getColorShade10 and getColorShade11 return
     * equal values. Editing either literal alone makes them differ.
     */
    private static final long colorShade11 = Arithmetic.fromArgb(4282006076L);
    private static final long colorShade12 = Arithmetic.fromArgb(4281084974L);
    private static final long colorShade13 = Arithmetic.fromArgb(4280032286L);
    private static final long colorShade14 = Arithmetic.fromArgb(2149325854L);
    private static final long colorShade15 = Arithmetic.fromArgb(4278190080L);
    private static final long colorShade16 = Arithmetic.fromArgb(3204448256L);
    private static final long colorShade17 = Arithmetic.fromArgb(4294564570L);
    private static final long colorShade18 = Arithmetic.fromArgb(4293700010L);
    private static final long colorShade19 = Arithmetic.fromArgb(4293235090L);
    private static final long colorShade20 = Arithmetic.fromArgb(4292436321L);
    private static final long colorShade21 = Arithmetic.fromArgb(4290707457L);
    private static final long colorShade22 = Arithmetic.fromArgb(4288217089L);
    private static final long colorShade23 = Arithmetic.fromArgb(4285726721L);
    private static final long colorShade24 = Arithmetic.fromArgb(4281925632L);
    private static final long colorShade25 = Arithmetic.fromArgb(4294964443L);
    private static final long colorShade26 = Arithmetic.fromArgb(4294960818L);
    private static final long colorShade27 = Arithmetic.fromArgb(4294957967L);
    private static final long colorShade28 = Arithmetic.fromArgb(4294954342L);

    static {
        Arithmetic.fromArgb(4294957875L);
    }

    private static final long colorShade29 = Arithmetic.fromArgb(4294945792L);
    private static final long colorShade30 = Arithmetic.fromArgb(4293237760L);
    private static final long colorShade31 = Arithmetic.fromArgb(4289229312L);
    private static final long colorShade32 = Arithmetic.fromArgb(4282526976L);
    private static final long colorShade33 = Arithmetic.fromArgb(4292146912L);
    private static final long colorShade34 = Arithmetic.fromArgb(4289062075L);
    private static final long colorShade35 = Arithmetic.fromArgb(4287552424L);
    private static final long colorShade36 = Arithmetic.fromArgb(4284402051L);
    private static final long colorShade37 = Arithmetic.fromArgb(4278232376L);
    private static final long colorShade38 = Arithmetic.fromArgb(4278215458L);
    private static final long colorShade39 = Arithmetic.fromArgb(4278206998L);
    private static final long colorShade40 = Arithmetic.fromArgb(4278198539L);
    private static final long colorShade41 = Arithmetic.fromArgb(4292800511L);
    private static final long colorShade42 = Arithmetic.fromArgb(4289911295L);
    private static final long colorShade43 = Arithmetic.fromArgb(4288729343L);
    private static final long colorShade44 = Arithmetic.fromArgb(4286102783L);
    private static final long colorShade45 = Arithmetic.fromArgb(4280718335L);
    private static final long colorShade46 = Arithmetic.fromArgb(4280188894L);
    private static final long colorShade47 = Arithmetic.fromArgb(4279195291L);
    private static final long colorShade48 = Arithmetic.fromArgb(4278201689L);

    static {
        Arithmetic.fromArgb(4294766318L);
        Arithmetic.fromArgb(4294432213L);
        Arithmetic.fromArgb(4294297543L);
        Arithmetic.fromArgb(4293897131L);
        Arithmetic.fromArgb(4293227379L);
        Arithmetic.fromArgb(4290731614L);
        Arithmetic.fromArgb(4285805363L);
        Arithmetic.fromArgb(4280879112L);
        Arithmetic.fromArgb(4291490029L);
        Arithmetic.fromArgb(4288863704L);
        Arithmetic.fromArgb(4287550414L);
        Arithmetic.fromArgb(4284989624L);
        Arithmetic.fromArgb(4279736718L);
        Arithmetic.fromArgb(4279401074L);
        Arithmetic.fromArgb(4279131221L);
        Arithmetic.fromArgb(4278525724L);
        Arithmetic.fromArgb(4293387000L);
        Arithmetic.fromArgb(4291478001L);
        Arithmetic.fromArgb(4290029548L);
        Arithmetic.fromArgb(4287659491L);
        Arithmetic.fromArgb(4283445970L);
        Arithmetic.fromArgb(4282591921L);
        Arithmetic.fromArgb(4281606280L);
        Arithmetic.fromArgb(4279241260L);
    }

    /**
     * The constructor is private, so INSTANCE is the only object this class creates. No other code
     * in the class calls the constructor.
     */
    private ColorPalette() {
    }

    /**
     * Getter numbers do not follow field numbers in this class. This one returns colorShade1, and
     * the getters of fields 2 to 4, 37 and 44 to 48 are also shifted. Find a color by the field a getter
     * returns, not by its name, before changing a value.
     */
    public static long getColorShade47() {
        return colorShade1;
    }

    /**
     * This name and getColorShade2 are swapped relative to their fields. This getter returns field
     * 2, and getColorShade2 returns field 46.
     */
    public static long getColorShade46() {
        return colorShade2;
    }

    /**
     * This is one step of a four-way rotation: getColorShade44 returns field 3, getColorShade3
     * returns field 48, getColorShade48 returns field 45, and getColorShade45 returns field 44.
     */
    public static long getColorShade44() {
        return colorShade3;
    }

    /**
     * There is no getColorShade4 and no field colorShade50. Field 4 can be reached only through
     * this name.
     */
    public static long getColorShade50() {
        return colorShade4;
    }

    /**
     * From here through getColorShade36, each getter name matches the number of the field it
     * returns.
     */
    public static long getColorShade5() {
        return colorShade5;
    }

    public static long getColorShade6() {
        return colorShade6;
    }

    public static long getColorShade7() {
        return colorShade7;
    }

    public static long getColorShade8() {
        return colorShade8;
    }

    public static long getColorShade9() {
        return colorShade9;
    }

    public static long getColorShade10() {
        return colorShade10;
    }

    public static long getColorShade11() {
        return colorShade11;
    }

    public static long getColorShade12() {
        return colorShade12;
    }

    public static long getColorShade13() {
        return colorShade13;
    }

    public static long getColorShade14() {
        return colorShade14;
    }

    public static long getColorShade15() {
        return colorShade15;
    }

    public static long getColorShade16() {
        return colorShade16;
    }

    public static long getColorShade17() {
        return colorShade17;
    }

    public static long getColorShade18() {
        return colorShade18;
    }

    public static long getColorShade19() {
        return colorShade19;
    }

    public static long getColorShade20() {
        return colorShade20;
    }

    public static long getColorShade21() {
        return colorShade21;
    }

    public static long getColorShade22() {
        return colorShade22;
    }

    public static long getColorShade23() {
        return colorShade23;
    }

    public static long getColorShade24() {
        return colorShade24;
    }

    public static long getColorShade25() {
        return colorShade25;
    }

    public static long getColorShade26() {
        return colorShade26;
    }

    public static long getColorShade27() {
        return colorShade27;
    }

    public static long getColorShade28() {
        return colorShade28;
    }

    public static long getColorShade29() {
        return colorShade29;
    }

    public static long getColorShade30() {
        return colorShade30;
    }

    public static long getColorShade31() {
        return colorShade31;
    }

    public static long getColorShade32() {
        return colorShade32;
    }

    public static long getColorShade33() {
        return colorShade33;
    }

    public static long getColorShade34() {
        return colorShade34;
    }

    public static long getColorShade35() {
        return colorShade35;
    }

    public static long getColorShade36() {
        return colorShade36;
    }

    /**
     * There is no getColorShade37 and no field colorShade49. Field 37 can be reached only through
     * this name.
     */
    public static long getColorShade49() {
        return colorShade37;
    }

    /**
     * Getter names match field numbers again from 38 through 43.
     */
    public static long getColorShade38() {
        return colorShade38;
    }

    public static long getColorShade39() {
        return colorShade39;
    }

    public static long getColorShade40() {
        return colorShade40;
    }

    public static long getColorShade41() {
        return colorShade41;
    }

    public static long getColorShade42() {
        return colorShade42;
    }

    public static long getColorShade43() {
        return colorShade43;
    }

    /**
     * This returns field 44. See getColorShade44 for the rotation among 3, 44, 45 and 48.
     */
    public static long getColorShade45() {
        return colorShade44;
    }

    /**
     * This returns field 45, continuing the rotation started at getColorShade44.
     */
    public static long getColorShade48() {
        return colorShade45;
    }

    /**
     * This is the counterpart of getColorShade46: the two names swap fields 2 and 46.
     */
    public static long getColorShade2() {
        return colorShade46;
    }

    /**
     * This is the counterpart of getColorShade47: the two names swap fields 1 and 47. Renaming
     * either one without the other leaves a field with no getter.
     */
    public static long getColorShade1() {
        return colorShade47;
    }

    /**
     * This closes the rotation begun at getColorShade44: name 3 returns field 48.
     */
    public static long getColorShade3() {
        return colorShade48;
    }
}
