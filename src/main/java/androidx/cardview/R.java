package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class Styleable {

        static {
            attrs14 = new int[]{
                    android.R.attr.minWidth,
                    android.R.attr.minHeight,
                    2130968752,
                    2130968753,
                    2130968754,
                    2130968756,
                    2130968757,
                    2130968758,
                    2130968949,
                    2130968950,
                    2130968952,
                    2130968953,
                    2130968955
            };
            attrIndex1 = 0;
            attrIndex12 = 1;
            attrIndex2 = 2;
            attrIndex13 = 3;
            attrIndex8 = 4;
            attrIndex4 = 5;
            attrIndex5 = 6;
            attrIndex7 = 7;
            attrIndex3 = 8;
            attrIndex6 = 9;
            attrIndex11 = 10;
            attrIndex10 = 11;
            attrIndex9 = 12;
        }

        public static final int[] attrs14;

        public static final int attrIndex1;
        public static final int attrIndex2;
        public static final int attrIndex3;
        public static final int attrIndex4;
        public static final int attrIndex5;
        public static final int attrIndex6;
        public static final int attrIndex7;
        public static final int attrIndex8;
        public static final int attrIndex9;
        public static final int attrIndex10;
        public static final int attrIndex11;
        public static final int attrIndex12;
        public static final int attrIndex13;
    }
}
