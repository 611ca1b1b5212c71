package androidx.navigation.common;

public final class R {

    private R() {
    }

    public static final class Styleable {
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
        public static final int attrIndex14;
        public static final int attrIndex15;
        public static final int attrIndex16;
        public static final int attrIndex17;
        public static final int attrIndex18;
        public static final int attrIndex19;
        public static final int attrIndex20;
        public static final int attrIndex21;
        public static final int attrIndex22;
        public static final int[] attrs23;
        public static final int[] attrs24;
        public static final int[] attrs25;

        public static final int[] attrs26;

        public static final int[] attrs27;

        static {
            attrIndex1 = 3;
            attrIndex2 = 3;
            attrIndex3 = 0;
            attrIndex4 = 5;
            attrIndex5 = 8;
            attrIndex6 = 4;
            attrIndex7 = 7;
            attrIndex8 = 6;
            attrIndex9 = 1;
            attrIndex10 = 10;
            attrIndex11 = 9;
            attrIndex12 = 2;
            attrIndex13 = 2;
            attrIndex14 = 0;
            attrIndex15 = 1;
            attrIndex16 = 0;
            attrIndex17 = 2;
            attrIndex18 = 0;
            attrIndex19 = 1;
            attrIndex20 = 3;
            attrIndex21 = 1;
            attrIndex22 = 2;
            attrs23 = new int[]{
                    16842960,
                    2130969012,
                    2130969084,
                    2130969097,
                    2130969334,
                    2130969668,
                    2130969669,
                    2130969670,
                    2130969671,
                    2130969672,
                    2130969719
            };
            attrs24 = new int[]{
                    16842755,
                    16843245,
                    2130968642,
                    2130969619
            };
            attrs25 = new int[]{
                    16844014,
                    2130968578,
                    2130969541,
                    2130970094
            };
            attrs26 = new int[]{
                    2130969829
            };
            attrs27 = new int[]{
                    16842753,
                    16842960,
                    2130969726
            };
        }
    }
}
