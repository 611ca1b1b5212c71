package androidx.core;

public final class R {

    private R() {
    }

    public static final class Styleable {

        static {
            attrs41 = new int[]{
                    android.R.attr.color,
                    android.R.attr.alpha,
                    16844359,
                    2130968629,
                    2130969322
            };
            attrIndex1 = 7;
            attrIndex2 = 0;
            attrIndex3 = 3;
            attrIndex4 = 4;
            attrIndex5 = 0;
            attrs42 = new int[]{
                    2130969191,
                    2130969192,
                    2130969193,
                    2130969194,
                    2130969195,
                    2130969196,
                    2130969197,
                    2130969198
            };
            attrIndex6 = 6;
            attrIndex7 = 2;
            attrIndex8 = 5;
            attrIndex9 = 4;
            attrIndex10 = 3;
            attrIndex11 = 8;
            attrIndex12 = 9;
            attrIndex13 = 0;
            attrs43 = new int[]{
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    2130969189,
                    2130969199,
                    2130969200,
                    2130969201,
                    2130970091
            };
            attrIndex14 = 1;
            attrIndex15 = 2;
            attrIndex16 = 0;
            attrIndex17 = 2;
            attrIndex18 = 5;
            attrIndex19 = 4;
            attrIndex20 = 3;
            attrIndex21 = 6;
            attrIndex22 = 0;
            attrIndex23 = 6;
            attrs44 = new int[]{
                    2130969197,
                    2130969198,
                    2130969200
            };
            attrIndex24 = 7;
            attrIndex25 = 9;
            attrIndex26 = 2;
            attrs45 = new int[]{
                    16843165,
                    16843166,
                    16843169,
                    16843170,
                    16843171,
                    16843172,
                    16843265,
                    16843275,
                    16844048,
                    16844049,
                    16844050,
                    16844051
            };
            attrIndex27 = 7;
            attrIndex28 = 0;
            attrIndex29 = 1;
            attrIndex30 = 11;
            attrIndex31 = 3;
            attrIndex32 = 10;
            attrIndex33 = 1;
            attrIndex34 = 4;
            attrIndex35 = 5;
            attrIndex36 = 8;
            attrIndex37 = 1;
            attrIndex38 = 2;
            attrs46 = new int[]{
                    android.R.attr.color,
                    16844052
            };
            attrIndex39 = 1;
            attrIndex40 = 1;
        }

        public static final int[] attrs41;

        public static final int attrIndex1;
        public static final int attrIndex2;
        public static final int attrIndex3;
        public static final int attrIndex4;
        public static final int attrIndex5;
        public static final int[] attrs42;
        public static final int attrIndex6;
        public static final int attrIndex7;
        public static final int attrIndex8;
        public static final int attrIndex9;
        public static final int attrIndex10;
        public static final int attrIndex11;
        public static final int attrIndex12;
        public static final int attrIndex13;
        public static final int[] attrs43;
        public static final int attrIndex14;
        public static final int attrIndex15;
        public static final int attrIndex16;
        public static final int attrIndex17;
        public static final int attrIndex18;
        public static final int attrIndex19;
        public static final int attrIndex20;
        public static final int attrIndex21;
        public static final int attrIndex22;
        public static final int attrIndex23;
        public static final int[] attrs44;
        public static final int attrIndex24;
        public static final int attrIndex25;
        public static final int attrIndex26;
        public static final int[] attrs45;
        public static final int attrIndex27;
        public static final int attrIndex28;
        public static final int attrIndex29;
        public static final int attrIndex30;
        public static final int attrIndex31;
        public static final int attrIndex32;
        public static final int attrIndex33;
        public static final int attrIndex34;
        public static final int attrIndex35;
        public static final int attrIndex36;
        public static final int attrIndex37;
        public static final int attrIndex38;
        public static final int[] attrs46;
        public static final int attrIndex39;
        public static final int attrIndex40;
    }
}
