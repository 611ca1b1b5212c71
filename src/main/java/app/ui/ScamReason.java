/*
 * Models each kind of scam reason as a nested final subclass of an abstract base, thirteen in all.
 * Each subclass holds one static INSTANCE built in its static initializer. Every subclass compares
 * equal to any object of its own type, returns a fixed hash constant and prints its simple name,
 * so instances behave like enum constants told apart by type. The base adds no fields or methods.
 */
package app.ui;

public abstract class ScamReason {
    /**
     * Private, so classes outside ScamReason cannot call it; the byte-taking constructor below
     * forwards here.
     */
    private ScamReason() {
        super();
    }

    // Lets the nested reasons reach the private constructor.
    public ScamReason(byte marker) {
        // The marker value is never read; each nested reason passes (byte) 0, and the call ends in
        // the private no-argument constructor.
        this();
    }
    
    /**
     * First of the thirteen reason kinds. Here, as in every kind below, the private constructor is
     * called only from the class's own static initializer, so INSTANCE is the sole object the
     * shown code creates.
     */
    public static final class UnsafeUrl extends ScamReason {
        public static final ScamReason.UnsafeUrl INSTANCE;
        private UnsafeUrl() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            // The identity check is a shortcut; the instanceof test then accepts any UnsafeUrl,
            // and because the class is final that means exactly this type.
            if (this == other) return true;
            if (!(other instanceof ScamReason.UnsafeUrl)) return false;

            ScamReason.UnsafeUrl that = (ScamReason.UnsafeUrl) other;

            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed constant, consistent with equals because all UnsafeUrl objects are equal; it
            // differs from every other reason's constant.
            return -1096512856;
        }

        @Override
        public final String toString() {
            return "UnsafeUrl";
        }
        static {
            // Runs once when the class is initialized, for example on first access to
            // UnsafeUrl.INSTANCE, so the field is set before any read.
            INSTANCE = new ScamReason.UnsafeUrl();
        }
    }
    
    /**
     * Same singleton pattern as UnsafeUrl; toString gives "TooGood", the bare name without any
     * ScamReason prefix.
     */
    public static final class TooGood extends ScamReason {
        public static final ScamReason.TooGood INSTANCE;
        private TooGood() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // A TooGood never equals an UnsafeUrl or any other sibling, since each instanceof test
            // names one final class.
            if (!(other instanceof ScamReason.TooGood)) return false;

            ScamReason.TooGood that = (ScamReason.TooGood) other;

            return true;
        }

        @Override
        public final int hashCode() {
            return 1834963120;
        }

        @Override
        public final String toString() {
            return "TooGood";
        }
        static {
            INSTANCE = new ScamReason.TooGood();
        }
    }
    
    /**
     * Stateless reason kind; it has no fields besides INSTANCE, so all its behaviour comes from
     * the three overrides.
     */
    public static final class PromiseOfGifts extends ScamReason {
        public static final ScamReason.PromiseOfGifts INSTANCE;
        private PromiseOfGifts() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScamReason.PromiseOfGifts)) return false;

            ScamReason.PromiseOfGifts that = (ScamReason.PromiseOfGifts) other;

            return true;
        }

        @Override
        public final int hashCode() {
            // A hash collision with another reason would still be correct because equals separates
            // the types, but the thirteen constants shown are all distinct.
            return -989288782;
        }

        @Override
        public final String toString() {
            return "PromiseOfGifts";
        }
        static {
            INSTANCE = new ScamReason.PromiseOfGifts();
        }
    }
    
    public static final class FakeJobOffer extends ScamReason {
        public static final ScamReason.FakeJobOffer INSTANCE;
        private FakeJobOffer() {
            // Passes the unused byte marker through to the public base constructor, which ends in
            // ScamReason's private no-argument constructor.
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScamReason.FakeJobOffer)) return false;

            ScamReason.FakeJobOffer that = (ScamReason.FakeJobOffer) other;

            return true;
        }

        @Override
        public final int hashCode() {
            return -1035860491;
        }

        @Override
        public final String toString() {
            // This is the printed form used when a list of reasons, such as
            // ScamDetectionImageResult.mappedReasons, goes through toString.
            return "FakeJobOffer";
        }
        static {
            INSTANCE = new ScamReason.FakeJobOffer();
        }
    }
    
    public static final class PersonalInfoRequest extends ScamReason {
        /**
         * Public static final and assigned only in the static block below, so it cannot be
         * reassigned after class initialization.
         */
        public static final ScamReason.PersonalInfoRequest INSTANCE;
        private PersonalInfoRequest() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScamReason.PersonalInfoRequest)) return false;

            ScamReason.PersonalInfoRequest that = (ScamReason.PersonalInfoRequest) other;

            return true;
        }

        @Override
        public final int hashCode() {
            return -697442912;
        }

        @Override
        public final String toString() {
            return "PersonalInfoRequest";
        }
        static {
            INSTANCE = new ScamReason.PersonalInfoRequest();
        }
    }
    
    public static final class ElicitMoney extends ScamReason {
        public static final ScamReason.ElicitMoney INSTANCE;
        private ElicitMoney() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            // Returns true for the same reference without further checks; null fails the
            // instanceof test and yields false.
            if (this == other) return true;
            if (!(other instanceof ScamReason.ElicitMoney)) return false;

            ScamReason.ElicitMoney that = (ScamReason.ElicitMoney) other;

            return true;
        }

        @Override
        public final int hashCode() {
            return 767415347;
        }

        @Override
        public final String toString() {
            return "ElicitMoney";
        }
        static {
            INSTANCE = new ScamReason.ElicitMoney();
        }
    }
    
    public static final class UrgentAction extends ScamReason {
        public static final ScamReason.UrgentAction INSTANCE;
        private UrgentAction() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScamReason.UrgentAction)) return false;

            ScamReason.UrgentAction that = (ScamReason.UrgentAction) other;

            return true;
        }

        @Override
        public final int hashCode() {
            // Negative constants are ordinary int values here; the hash never comes from state,
            // since the class has none.
            return -1263625288;
        }

        @Override
        public final String toString() {
            return "UrgentAction";
        }
        static {
            INSTANCE = new ScamReason.UrgentAction();
        }
    }
    
    /**
     * Reason kind printed as "Impersonation". A new kind added beside it needs the same four
     * parts: a private constructor, INSTANCE, type-based equals and its own hash constant.
     */
    public static final class Impersonation extends ScamReason {
        public static final ScamReason.Impersonation INSTANCE;
        private Impersonation() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScamReason.Impersonation)) return false;

            ScamReason.Impersonation that = (ScamReason.Impersonation) other;

            return true;
        }

        @Override
        public final int hashCode() {
            return 1155549787;
        }

        @Override
        public final String toString() {
            return "Impersonation";
        }
        static {
            INSTANCE = new ScamReason.Impersonation();
        }
    }
    
    public static final class GrammarErrors extends ScamReason {
        public static final ScamReason.GrammarErrors INSTANCE;
        private GrammarErrors() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScamReason.GrammarErrors)) return false;

            ScamReason.GrammarErrors that = (ScamReason.GrammarErrors) other;

            return true;
        }

        @Override
        public final int hashCode() {
            return -1648954575;
        }

        @Override
        public final String toString() {
            return "GrammarErrors";
        }
        static {
            // The object created here is the value callers read as GrammarErrors.INSTANCE;
            // building another needs the private constructor, which only code inside ScamReason
            // can reach.
            INSTANCE = new ScamReason.GrammarErrors();
        }
    }
    
    public static final class GenericGreeting extends ScamReason {
        public static final ScamReason.GenericGreeting INSTANCE;
        private GenericGreeting() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // Because equals checks type only, two GenericGreeting objects, if both were ever
            // built, would compare equal and share hash 107322543.
            if (!(other instanceof ScamReason.GenericGreeting)) return false;

            ScamReason.GenericGreeting that = (ScamReason.GenericGreeting) other;

            return true;
        }

        @Override
        public final int hashCode() {
            return 107322543;
        }

        @Override
        public final String toString() {
            return "GenericGreeting";
        }
        static {
            INSTANCE = new ScamReason.GenericGreeting();
        }
    }
    
    /**
     * Reason kind compared, hashed and printed like its siblings; it can sit in the same
     * List<ScamReason> as them, where List.equals and List.hashCode apply these overrides element
     * by element.
     */
    public static final class NewOrInactivePage extends ScamReason {
        public static final ScamReason.NewOrInactivePage INSTANCE;
        private NewOrInactivePage() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScamReason.NewOrInactivePage)) return false;

            ScamReason.NewOrInactivePage that = (ScamReason.NewOrInactivePage) other;

            return true;
        }

        @Override
        public final int hashCode() {
            return 1941822108;
        }

        @Override
        public final String toString() {
            return "NewOrInactivePage";
        }
        static {
            INSTANCE = new ScamReason.NewOrInactivePage();
        }
    }
    
    public static final class FakeShop extends ScamReason {
        public static final ScamReason.FakeShop INSTANCE;
        private FakeShop() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScamReason.FakeShop)) return false;

            ScamReason.FakeShop that = (ScamReason.FakeShop) other;

            return true;
        }

        @Override
        public final int hashCode() {
            // The constant hash keeps FakeShop stable as a key in hash-based collections across
            // runs, because it does not depend on object identity.
            return -1503027380;
        }

        @Override
        public final String toString() {
            return "FakeShop";
        }
        static {
            INSTANCE = new ScamReason.FakeShop();
        }
    }
    
    /**
     * Last reason kind, printed as "Other"; it follows the same singleton pattern, and its equals
     * accepts only Other objects.
     */
    public static final class Other extends ScamReason {
        public static final ScamReason.Other INSTANCE;
        private Other() {
            super((byte) 0);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScamReason.Other)) return false;

            ScamReason.Other that = (ScamReason.Other) other;

            return true;
        }

        @Override
        public final int hashCode() {
            return 708048719;
        }

        @Override
        public final String toString() {
            return "Other";
        }
        static {
            INSTANCE = new ScamReason.Other();
        }
    }
}
