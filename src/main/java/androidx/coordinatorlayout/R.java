package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    public static final class Styleable {

        static {
            attrs10 = new int[]{
                    2130969321,
                    2130969847
            };
            attrIndex1 = 2;
            attrIndex2 = 0;
            attrs11 = new int[]{
                    android.R.attr.layout_gravity,
                    2130969339,
                    2130969340,
                    2130969341,
                    2130969390,
                    2130969400,
                    2130969401
            };
            attrIndex3 = 4;
            attrIndex4 = 3;
            attrIndex5 = 6;
            attrIndex6 = 1;
            attrIndex7 = 0;
            attrIndex8 = 5;
            attrIndex9 = 1;
        }

        public static final int[] attrs10;

        public static final int attrIndex1;
        public static final int attrIndex2;
        public static final int[] attrs11;
        public static final int attrIndex3;
        public static final int attrIndex4;
        public static final int attrIndex5;
        public static final int attrIndex6;
        public static final int attrIndex7;
        public static final int attrIndex8;
        public static final int attrIndex9;
    }
}
