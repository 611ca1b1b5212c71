package androidx.fragment;

public final class R {

    private R() {
    }

    public static final class Styleable {

        static {
            attrs6 = new int[]{
                    android.R.attr.name,
                    android.R.attr.id,
                    android.R.attr.tag
            };
            attrIndex3 = 0;
            attrIndex1 = 1;
            attrIndex2 = 2;
            attrs7 = new int[]{
                    16842755,
                    16842961
            };
            attrIndex4 = 0;
            attrIndex5 = 1;
        }

        public static final int[] attrs6;
        public static final int[] attrs7;

        public static final int attrIndex1;
        public static final int attrIndex2;
        public static final int attrIndex3;

        public static final int attrIndex4;
        public static final int attrIndex5;
    }
}
