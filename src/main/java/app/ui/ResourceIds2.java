/*
 * Holds fixed integer ids in nested final classes grouped by name, each read through a static
 * getter that returns a private compile-time constant. No field here ever changes: every group is
 * a final class with a private constructor, most build an eager INSTANCE, and a few outer groups
 * serve only as holders for inner groups. Calling a getter initializes just the class that
 * declares it, not its enclosing classes, so groups load independently. A few groups add alias
 * names, iconId(), arrowIcon and DEFAULT, which give the same first id or the same instance.
 */
package app.ui;

/**
 * Groups of resource ids, each exposed through a static getter.
 */
public final class ResourceIds2 {

    static {
        // Runs the private constructor once, when the JVM initializes this class. The class has no
        // static field or method of its own, and using a nested class does not initialize its
        // enclosing class, so no getter below reaches this block.
        new ResourceIds2();
    }

    /**
     * Eight nested groups plus seven direct ids. Its INSTANCE and getters come after the nested
     * classes, which does not matter because nested declarations take no part in this class's
     * initialization.
     */
    public static final class PrimaryIds {
        /**
         * getResId1 returns 2131230847 and getResId2 returns 2131230849, so numbered getters are
         * not consecutive values and neither can be computed from the other.
         */
        public static final class PrimaryLabelIds {
            /**
             * Built during this class's initialization, on first use of any member. The private
             * constructor keeps code outside the top-level class from making more instances.
             */
            public static final PrimaryLabelIds INSTANCE = new PrimaryLabelIds();
            private PrimaryLabelIds() {}
            /**
             * Calling this initializes PrimaryLabelIds, which builds INSTANCE, but not PrimaryIds
             * or ResourceIds2. The compiler inlines the value because the field is a constant
             * variable.
             */
            public static int getResId1() { return resId1; }
            /**
             * A static final field with a constant initializer is set before any other static
             * initializer runs, so its place below the getter and INSTANCE is harmless. If it were
             * computed at runtime, an earlier initializer reading it would see 0.
             */
            private static final int resId1 = 2131230847;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131230849;
        }
        /**
         * Only a holder for PrimaryAuxInnerIds, with no ids or INSTANCE of its own.
         */
        public static final class PrimaryAuxIds {
            static {
                // Reaching PrimaryAuxInnerIds does not initialize this enclosing class, so that
                // group's getter never triggers this block.
                new PrimaryAuxIds();
            }
            private PrimaryAuxIds() {}
            /**
             * Holds one id, 2131230855, read as
             * PrimaryIds.PrimaryAuxIds.PrimaryAuxInnerIds.getResId1().
             */
            public static final class PrimaryAuxInnerIds {
                public static final PrimaryAuxInnerIds INSTANCE = new PrimaryAuxInnerIds();
                private PrimaryAuxInnerIds() {}
                public static int getResId1() { return resId1; }
                private static final int resId1 = 2131230855;
            }
        }
        /**
         * Splits its ids into an on class and an off class, each initialized on its own first use;
         * the holder has no ids.
         */
        public static final class PrimaryToggleIds {
            static {
                new PrimaryToggleIds();
            }
            private PrimaryToggleIds() {}
            public static final class PrimaryToggleOnIds {
                public static final PrimaryToggleOnIds INSTANCE = new PrimaryToggleOnIds();
                private PrimaryToggleOnIds() {}
                public static int getResId1() { return resId1; }
                /**
                 * 2131230862 is larger than the off group's 2131230859, so on and off are not
                 * ordered by value.
                 */
                private static final int resId1 = 2131230862;
            }
            /**
             * No shared getter takes a state flag, so code choosing between the two states must
             * call the matching class.
             */
            public static final class PrimaryToggleOffIds {
                public static final PrimaryToggleOffIds INSTANCE = new PrimaryToggleOffIds();
                private PrimaryToggleOffIds() {}
                public static int getResId1() { return resId1; }
                private static final int resId1 = 2131230859;
            }
        }
        /**
         * Two ids one apart, 2131231354 and 2131231355, in getter order.
         */
        public static final class PrimaryBadgeIds {
            public static final PrimaryBadgeIds INSTANCE = new PrimaryBadgeIds();
            private PrimaryBadgeIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131231354;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131231355;
        }
        public static final class PrimaryStatusIds {
            public static final PrimaryStatusIds INSTANCE = new PrimaryStatusIds();
            private PrimaryStatusIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131231990;
        }
        /**
         * getResId1 returns the larger value, 2131232136, and getResId2 the smaller, 2131232135,
         * so getter numbers do not follow value order.
         */
        public static final class PrimaryPanelIds {
            public static final PrimaryPanelIds INSTANCE = new PrimaryPanelIds();
            private PrimaryPanelIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131232136;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131232135;
        }
        /**
         * A holder for PrimaryDialogInnerIds with no ids of its own. Its static block runs only
         * when this class itself is initialized.
         */
        public static final class PrimaryDialogIds {
            static {
                new PrimaryDialogIds();
            }
            private PrimaryDialogIds() {}
            public static final class PrimaryDialogInnerIds {
                public static final PrimaryDialogInnerIds INSTANCE = new PrimaryDialogInnerIds();
                private PrimaryDialogInnerIds() {}
                // The first id under the name the app menu's settings row reads it by.
                public static int iconId() { return resId1; }
                /**
                 * Reads the same field as iconId(), so both give 2131232150. Changing resId1
                 * changes both names, and neither can be changed alone.
                 */
                public static int getResId1() { return resId1; }
                private static final int resId1 = 2131232150;
            }
        }
        /**
         * Built when PrimaryIds is first initialized. The ids below are constant variables, so
         * they are already set at that point.
         */
        public static final PrimaryIds INSTANCE = new PrimaryIds();
        private PrimaryIds() {}
        /**
         * The seven direct ids run from 2131231042 down to 2131230908 in no value order, so
         * callers cannot treat the numbering as a range.
         */
        public static int getResId1() { return resId1; }
        private static final int resId1 = 2131231042;
        public static int getResId2() { return resId2; }
        private static final int resId2 = 2131230997;
        public static int getResId3() { return resId3; }
        private static final int resId3 = 2131232260;
        public static int getResId4() { return resId4; }
        private static final int resId4 = 2131231247;
        public static int getResId5() { return resId5; }
        private static final int resId5 = 2131231943;
        public static int getResId6() { return resId6; }
        private static final int resId6 = 2131230970;
        public static int getResId7() { return resId7; }
        private static final int resId7 = 2131230908;
        /**
         * Its place among the outer fields has no effect on timing; it is initialized on its own
         * first use.
         */
        public static final class PrimaryListIds {
            public static final PrimaryListIds INSTANCE = new PrimaryListIds();
            private PrimaryListIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131232168;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131232169;
        }
    }

    /**
     * One id, 2131230877, with a single getter and an eager INSTANCE.
     */
    public static final class SecondaryIds {
        public static final SecondaryIds INSTANCE = new SecondaryIds();
        private SecondaryIds() {}
        public static int getResId1() { return resId1; }
        private static final int resId1 = 2131230877;
    }

    /**
     * Seven nested groups plus thirteen direct ids, each nested group initialized apart from
     * MainIds.
     */
    public static final class MainIds {
        public static final MainIds INSTANCE = new MainIds();
        private MainIds() {}
        /**
         * Nine ids whose values rise with the getter number, from 2131230918 to 2131232234.
         */
        public static final class MainFooterIds {
            public static final MainFooterIds INSTANCE = new MainFooterIds();
            private MainFooterIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131230918;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131230931;
            public static int getResId3() { return resId3; }
            private static final int resId3 = 2131230941;
            public static int getResId4() { return resId4; }
            private static final int resId4 = 2131230995;
            public static int getResId5() { return resId5; }
            private static final int resId5 = 2131231941;
            public static int getResId6() { return resId6; }
            private static final int resId6 = 2131231985;
            public static int getResId7() { return resId7; }
            private static final int resId7 = 2131232085;
            public static int getResId8() { return resId8; }
            private static final int resId8 = 2131232227;
            public static int getResId9() { return resId9; }
            private static final int resId9 = 2131232234;
        }
        /**
         * Twenty-one ids, all between 2131231010 and 2131231031, but not in getter order:
         * getResId3 gives the smallest, getResId2 the largest, and getResId1 gives 2131231021.
         */
        public static final class MainIconIds {
            public static final MainIconIds INSTANCE = new MainIconIds();
            private MainIconIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131231021;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131231031;
            public static int getResId3() { return resId3; }
            private static final int resId3 = 2131231010;
            public static int getResId4() { return resId4; }
            private static final int resId4 = 2131231013;
            public static int getResId5() { return resId5; }
            private static final int resId5 = 2131231015;
            public static int getResId6() { return resId6; }
            private static final int resId6 = 2131231011;
            public static int getResId7() { return resId7; }
            private static final int resId7 = 2131231012;
            public static int getResId8() { return resId8; }
            private static final int resId8 = 2131231014;
            public static int getResId9() { return resId9; }
            private static final int resId9 = 2131231016;
            public static int getResId10() { return resId10; }
            private static final int resId10 = 2131231017;
            public static int getResId11() { return resId11; }
            private static final int resId11 = 2131231018;
            public static int getResId12() { return resId12; }
            private static final int resId12 = 2131231019;
            public static int getResId13() { return resId13; }
            private static final int resId13 = 2131231020;
            public static int getResId14() { return resId14; }
            private static final int resId14 = 2131231022;
            public static int getResId15() { return resId15; }
            private static final int resId15 = 2131231023;
            public static int getResId16() { return resId16; }
            private static final int resId16 = 2131231024;
            public static int getResId17() { return resId17; }
            private static final int resId17 = 2131231025;
            public static int getResId18() { return resId18; }
            private static final int resId18 = 2131231026;
            public static int getResId19() { return resId19; }
            private static final int resId19 = 2131231027;
            public static int getResId20() { return resId20; }
            private static final int resId20 = 2131231029;
            public static int getResId21() { return resId21; }
            private static final int resId21 = 2131231030;
        }
        public static final class MainHeaderIds {
            public static final MainHeaderIds INSTANCE = new MainHeaderIds();
            private MainHeaderIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131231753;
        }
        /**
         * Values fall by one as the getter number rises: getResId1 gives 2131232265 and getResId5
         * gives 2131232261.
         */
        public static final class MainRowIds {
            public static final MainRowIds INSTANCE = new MainRowIds();
            private MainRowIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131232265;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131232264;
            public static int getResId3() { return resId3; }
            private static final int resId3 = 2131232263;
            public static int getResId4() { return resId4; }
            private static final int resId4 = 2131232262;
            public static int getResId5() { return resId5; }
            private static final int resId5 = 2131232261;
        }
        public static final class MainTextIds {
            public static final MainTextIds INSTANCE = new MainTextIds();
            private MainTextIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131232132;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131232133;
        }
        /**
         * Each of the nine ids is one above its MainFooterIds counterpart except the fifth,
         * 2131231940 against 2131231941. Nothing in the code links the two groups, so read each id
         * through its own getter instead of offsetting from the other group.
         */
        public static final class MainMenuIds {
            public static final MainMenuIds INSTANCE = new MainMenuIds();
            private MainMenuIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131230919;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131230932;
            public static int getResId3() { return resId3; }
            private static final int resId3 = 2131230942;
            public static int getResId4() { return resId4; }
            private static final int resId4 = 2131230996;
            public static int getResId5() { return resId5; }
            private static final int resId5 = 2131231940;
            public static int getResId6() { return resId6; }
            private static final int resId6 = 2131231986;
            public static int getResId7() { return resId7; }
            private static final int resId7 = 2131232086;
            public static int getResId8() { return resId8; }
            private static final int resId8 = 2131232228;
            public static int getResId9() { return resId9; }
            private static final int resId9 = 2131232235;
        }
        /**
         * A single id, 2131232154, separate from PrimaryBadgeIds.
         */
        public static final class MainBadgeIds {
            public static final MainBadgeIds INSTANCE = new MainBadgeIds();
            private MainBadgeIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131232154;
        }
        /**
         * These constants appear after INSTANCE but are set before it is built, because they are
         * constant variables.
         */
        public static int getResId1() { return resId1; }
        private static final int resId1 = 2131232068;
        public static int getResId2() { return resId2; }
        private static final int resId2 = 2131231862;
        public static int getResId3() { return resId3; }
        private static final int resId3 = 2131232298;
        public static int getResId4() { return resId4; }
        private static final int resId4 = 2131232130;
        public static int getResId5() { return resId5; }
        private static final int resId5 = 2131232297;
        public static int getResId6() { return resId6; }
        private static final int resId6 = 2131232082;
        public static int getResId7() { return resId7; }
        private static final int resId7 = 2131232211;
        public static int getResId8() { return resId8; }
        private static final int resId8 = 2131230912;
        public static int getResId9() { return resId9; }
        private static final int resId9 = 2131232167;
        public static int getResId10() { return resId10; }
        private static final int resId10 = 2131232131;
        public static int getResId11() { return resId11; }
        private static final int resId11 = 2131231007;
        public static int getResId12() { return resId12; }
        private static final int resId12 = 2131231980;
        public static int getResId13() { return resId13; }
        private static final int resId13 = 2131231857;
    }

    /**
     * Eight nested groups plus two direct ids. Each nested group here has its own INSTANCE, unlike
     * the Primary holders, which have only static blocks.
     */
    public static final class SeptenaryIds {
        public static final SeptenaryIds INSTANCE = new SeptenaryIds();
        private SeptenaryIds() {}
        public static final class SeptenaryInnerIds {
            public static final SeptenaryInnerIds INSTANCE = new SeptenaryInnerIds();
            private SeptenaryInnerIds() {}
            /**
             * getResId1 gives 2131230952 and getResId2 gives the smaller 2131230951.
             */
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131230952;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131230951;
        }
        public static final class SeptenaryAuxIds {
            public static final SeptenaryAuxIds INSTANCE = new SeptenaryAuxIds();
            private SeptenaryAuxIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131231044;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131231045;
        }
        public static final class SeptenaryToggleIds {
            public static final SeptenaryToggleIds INSTANCE = new SeptenaryToggleIds();
            private SeptenaryToggleIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131231877;
        }
        public static final class SeptenaryStatusIds {
            public static final SeptenaryStatusIds INSTANCE = new SeptenaryStatusIds();
            private SeptenaryStatusIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131232158;
        }
        public static final class SeptenaryDialogIds {
            public static final SeptenaryDialogIds INSTANCE = new SeptenaryDialogIds();
            private SeptenaryDialogIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131232164;
        }
        public static final class SeptenaryPanelIds {
            public static final SeptenaryPanelIds INSTANCE = new SeptenaryPanelIds();
            private SeptenaryPanelIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131232166;
        }
        /**
         * Value falls as the getter number rises: 2131232241, then 2131232240.
         */
        public static final class SeptenaryListIds {
            public static final SeptenaryListIds INSTANCE = new SeptenaryListIds();
            private SeptenaryListIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131232241;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131232240;
        }
        /**
         * 2131232302 is the largest id in the file and still fits under the int maximum of
         * 2147483647; an int literal above that would not compile.
         */
        public static final class SeptenaryItemIds {
            public static final SeptenaryItemIds INSTANCE = new SeptenaryItemIds();
            private SeptenaryItemIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131232301;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131232302;
        }
        /**
         * Declared after the nested groups, in the order 2131232122, then 2131230916.
         */
        public static int getResId1() { return resId1; }
        private static final int resId1 = 2131232122;
        public static int getResId2() { return resId2; }
        private static final int resId2 = 2131230916;
    }

    /**
     * Three direct ids and no nested groups: 2131231937, 2131232128, 2131231921.
     */
    public static final class QuaternaryIds {
        public static final QuaternaryIds INSTANCE = new QuaternaryIds();
        private QuaternaryIds() {}
        public static int getResId1() { return resId1; }
        private static final int resId1 = 2131231937;
        public static int getResId2() { return resId2; }
        private static final int resId2 = 2131232128;
        public static int getResId3() { return resId3; }
        private static final int resId3 = 2131231921;
    }

    /**
     * Seven nested groups plus three direct ids. Two nested groups add aliases defined from their
     * INSTANCE and resId1.
     */
    public static final class TertiaryIds {
        public static final TertiaryIds INSTANCE = new TertiaryIds();
        private TertiaryIds() {}
        public static final class TertiaryLabelIds {
            public static final TertiaryLabelIds INSTANCE = new TertiaryLabelIds();
            private TertiaryLabelIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131230956;
        }
        /**
         * getResId1 gives 2131230905 and getResId2 gives the smaller 2131230904.
         */
        public static final class TertiaryHeaderIds {
            public static final TertiaryHeaderIds INSTANCE = new TertiaryHeaderIds();
            private TertiaryHeaderIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131230905;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131230904;
        }
        public static final class TertiaryImageIds {
            public static final TertiaryImageIds INSTANCE = new TertiaryImageIds();
            private TertiaryImageIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131230954;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131230955;
        }
        public static final class TertiaryTextIds {
            /**
             * Must stay above arrowIcon, which copies this reference in the same initialization.
             * Moved below, a simple-name reference is a compile error, and
             * TertiaryTextIds.INSTANCE would read null.
             */
            public static final TertiaryTextIds INSTANCE = new TertiaryTextIds();
            private TertiaryTextIds() {}
            // The instance and the first id under the names the app menu's row arrows use.
            public static final TertiaryTextIds arrowIcon = INSTANCE;
            /**
             * Returns the same 2131230958 as getResId1(), so the two names cannot diverge.
             */
            public static int iconId() { return resId1; }
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131230958;
        }
        public static final class TertiaryFooterIds {
            public static final TertiaryFooterIds INSTANCE = new TertiaryFooterIds();
            private TertiaryFooterIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131232284;
        }
        public static final class TertiaryMenuIds {
            /**
             * Must stay above DEFAULT for the same reason as in TertiaryTextIds. Once both are
             * initialized, DEFAULT == INSTANCE, since both refer to one object.
             */
            public static final TertiaryMenuIds INSTANCE = new TertiaryMenuIds();
            // The instance and the first id under the names the search bar of the VPN locations uses.
            public static final TertiaryMenuIds DEFAULT = INSTANCE;
            private TertiaryMenuIds() {}
            /**
             * Gives 2131230960, the first of two consecutive ids. The second, 2131230961, has no
             * alias and is read only through getResId2().
             */
            public static int iconId() { return resId1; }
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131230960;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131230961;
        }
        public static final class TertiaryIconIds {
            public static final TertiaryIconIds INSTANCE = new TertiaryIconIds();
            private TertiaryIconIds() {}
            public static int getResId1() { return resId1; }
            private static final int resId1 = 2131230968;
            public static int getResId2() { return resId2; }
            private static final int resId2 = 2131230969;
        }
        /**
         * Set as constants before INSTANCE above is built, in the order 2131230950, 2131231049,
         * 2131230971.
         */
        public static int getResId1() { return resId1; }
        private static final int resId1 = 2131230950;
        public static int getResId2() { return resId2; }
        private static final int resId2 = 2131231049;
        public static int getResId3() { return resId3; }
        private static final int resId3 = 2131230971;
    }

    /**
     * Two direct ids, 2131230915 and 2131231939, with no nested groups.
     */
    public static final class QuinaryIds {
        public static final QuinaryIds INSTANCE = new QuinaryIds();
        private QuinaryIds() {}
        public static int getResId1() { return resId1; }
        private static final int resId1 = 2131230915;
        public static int getResId2() { return resId2; }
        private static final int resId2 = 2131231939;
    }

    /**
     * One direct id, 2131232087.
     */
    public static final class SenaryIds {
        public static final SenaryIds INSTANCE = new SenaryIds();
        private SenaryIds() {}
        public static int getResId1() { return resId1; }
        private static final int resId1 = 2131232087;
    }

    /**
     * Private, so only this top-level class can instantiate it. Within it, the only call is the
     * static block at the top.
     */
    private ResourceIds2() {}
}
