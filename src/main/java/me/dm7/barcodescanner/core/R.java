package me.dm7.barcodescanner.core;

public final class R {
    private R() {
    }

    public static final class Ids {
        public static final int ID_0 = 0;
        public static final int ID_1 = 1;
        public static final int ID_10 = 10;
        public static final int ID_11 = 11;
        public static final int ID_2 = 2;
        public static final int ID_3 = 3;
        public static final int ID_4 = 4;
        public static final int ID_5 = 5;
        public static final int ID_6 = 6;
        public static final int ID_7 = 7;
        public static final int ID_8 = 8;
        public static final int ID_9 = 9;

        public static final int[] IDS = {
                2130968709,
                2130968710,
                2130968711,
                2130968714,
                2130968966,
                2130969147,
                2130969330,
                2130969331,
                2130969464,
                2130969725,
                2130969777,
                2130969825,
        };
    }
}
