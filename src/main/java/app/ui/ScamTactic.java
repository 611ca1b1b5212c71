/*
 * Thirteen nested reason markers, each a stateless singleton reached through its INSTANCE field;
 * ScamDetectionResult3.mappedReasons holds lists of them. Every variant has a private constructor,
 * so INSTANCE is its only instance. equals accepts exactly that variant's class, hashCode is a
 * fixed literal, and toString is the bare variant name. Comparing by identity or by equals
 * therefore gives the same answer.
 */
package app.ui;

/** Reasons a message or page was classified as a scam. */
public abstract class ScamTactic {
    /**
     * The nested variants call this implicitly. Because it is private, it can be reached only from
     * within ScamTactic.
     */
    private ScamTactic() {
    }

    /**
     * The byte is ignored and this only chains to the private constructor. It is the only
     * constructor that a subclass declared outside ScamTactic can call.
     */
    public ScamTactic(byte b) {
        this();
    }

    /**
     * Each variant below follows this pattern: no fields, a private constructor, and one shared
     * INSTANCE created when the class initializes.
     */
    public static final class GrammarErrors extends ScamTactic {
        public static final ScamTactic.GrammarErrors INSTANCE = new ScamTactic.GrammarErrors();

        private GrammarErrors() {
        }

        @Override
        public String toString() {
            return "GrammarErrors";
        }

        @Override
        public int hashCode() {
            return -782788114;
        }

        @Override
        public boolean equals(Object other) {
            // Matches this object or any GrammarErrors. Since only INSTANCE exists, this amounts
            // to an identity check, which is consistent with the constant hashCode.
            return this == other || other instanceof ScamTactic.GrammarErrors;
        }
    }

    /**
     * GenericGreeting holds no per-message data, so every occurrence in a reasons list is the same
     * shared object.
     */
    public static final class GenericGreeting extends ScamTactic {
        public static final ScamTactic.GenericGreeting INSTANCE = new ScamTactic.GenericGreeting();

        private GenericGreeting() {
        }

        @Override
        public String toString() {
            return "GenericGreeting";
        }

        /**
         * A literal is used rather than the identity hash, so the value is the same on every run
         * and feeds predictably into ScamDetectionResult3.hashCode through mappedReasons.
         */
        @Override
        public int hashCode() {
            return -730363860;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ScamTactic.GenericGreeting;
        }
    }

    /**
     * Its toString yields just FakeJobOffer, which is how it appears when a ScamDetectionResult3
     * is printed.
     */
    public static final class FakeJobOffer extends ScamTactic {
        public static final FakeJobOffer INSTANCE = new FakeJobOffer();

        private FakeJobOffer() {
        }

        @Override
        public String toString() {
            return "FakeJobOffer";
        }

        @Override
        public int hashCode() {
            return 516101016;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ScamTactic.FakeJobOffer;
        }
    }

    /**
     * As with the other variants, equals and hashCode ignore everything but the class, so any two
     * FakeShop references compare equal.
     */
    public static final class FakeShop extends ScamTactic {
        public static final ScamTactic.FakeShop INSTANCE = new ScamTactic.FakeShop();

        private FakeShop() {
        }

        @Override
        public String toString() {
            return "FakeShop";
        }

        @Override
        public int hashCode() {
            return 444659311;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ScamTactic.FakeShop;
        }
    }

    /**
     * Code can test for this reason either with instanceof Impersonation or with equals against
     * INSTANCE, and both give the same answer.
     */
    public static final class Impersonation extends ScamTactic {
        public static final ScamTactic.Impersonation INSTANCE = new ScamTactic.Impersonation();

        private Impersonation() {
        }

        @Override
        public String toString() {
            return "Impersonation";
        }

        @Override
        public int hashCode() {
            return 2021716248;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Impersonation;
        }
    }

    /**
     * Because the class is final and its constructor private, == against UrgentAction.INSTANCE
     * gives the same result as equals.
     */
    public static final class UrgentAction extends ScamTactic {
        public static final ScamTactic.UrgentAction INSTANCE = new ScamTactic.UrgentAction();

        private UrgentAction() {
        }

        @Override
        public String toString() {
            return "UrgentAction";
        }

        @Override
        public int hashCode() {
            return 288336219;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof UrgentAction;
        }
    }

    /**
     * UnsafeUrl holds no URL or other detail; it is only a marker, and its toString is the plain
     * name UnsafeUrl.
     */
    public static final class UnsafeUrl extends ScamTactic {
        public static final ScamTactic.UnsafeUrl INSTANCE = new ScamTactic.UnsafeUrl();

        private UnsafeUrl() {
        }

        @Override
        public String toString() {
            return "UnsafeUrl";
        }

        @Override
        public int hashCode() {
            return -847767579;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ScamTactic.UnsafeUrl;
        }
    }

    /**
     * INSTANCE is final and set during class initialization, so every later reader sees the same
     * single object.
     */
    public static final class PersonalInfoRequest extends ScamTactic {
        public static final ScamTactic.PersonalInfoRequest INSTANCE = new ScamTactic.PersonalInfoRequest();

        private PersonalInfoRequest() {
        }

        @Override
        public String toString() {
            return "PersonalInfoRequest";
        }

        @Override
        public int hashCode() {
            return 712229533;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ScamTactic.PersonalInfoRequest;
        }
    }

    /**
     * The simple name in the instanceof test of equals resolves to this same nested class.
     */
    public static final class ElicitMoney extends ScamTactic {
        public static final ScamTactic.ElicitMoney INSTANCE = new ScamTactic.ElicitMoney();

        private ElicitMoney() {
        }

        @Override
        public String toString() {
            return "ElicitMoney";
        }

        @Override
        public int hashCode() {
            return -706542032;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ElicitMoney;
        }
    }

    public static final class PromiseOfGifts extends ScamTactic {
        public static final ScamTactic.PromiseOfGifts INSTANCE = new ScamTactic.PromiseOfGifts();

        private PromiseOfGifts() {
        }

        @Override
        public String toString() {
            return "PromiseOfGifts";
        }

        @Override
        public int hashCode() {
            return 92067733;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ScamTactic.PromiseOfGifts;
        }
    }

    public static final class TooGood extends ScamTactic {
        public static final ScamTactic.TooGood INSTANCE = new ScamTactic.TooGood();

        private TooGood() {
        }

        @Override
        public String toString() {
            return "TooGood";
        }

        @Override
        public int hashCode() {
            return -180418259;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ScamTactic.TooGood;
        }
    }

    public static final class NewOrInactivePage extends ScamTactic {
        public static final ScamTactic.NewOrInactivePage INSTANCE = new ScamTactic.NewOrInactivePage();

        private NewOrInactivePage() {
        }

        @Override
        public String toString() {
            return "NewOrInactivePage";
        }

        @Override
        public int hashCode() {
            return 84073177;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ScamTactic.NewOrInactivePage;
        }
    }

    /**
     * Other is an ordinary variant with its own constant hash and name; nothing here treats it as
     * a fallback for the other twelve.
     */
    public static final class Other extends ScamTactic {
        public static final ScamTactic.Other INSTANCE = new ScamTactic.Other();

        private Other() {
        }

        @Override
        public String toString() {
            return "Other";
        }

        @Override
        public int hashCode() {
            return -625890548;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ScamTactic.Other;
        }
    }
}
