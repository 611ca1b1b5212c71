/*
 * Defines a fixed catalogue of scam categories as singleton subclasses of one abstract base. Each
 * subclass passes a lowercase label, sometimes with spaces, to the base constructor, which stores
 * it in name. toString returns a separate CamelCase spelling, so the two strings differ for every
 * category and must not be swapped when matching text. Equality is by class rather than identity,
 * and each subclass returns its own fixed hash code. The public constructor ignores its byte and
 * forwards to the private one.
 */
package app.ui;

public abstract class ScamType {
  /**
   * Lowercase label chosen by each subclass; it is the only state anywhere in this hierarchy.
   */
  public final String name;

  private ScamType(String str) {
    this.name = str;
  }

  /**
   * The byte is unused; subclasses pass 0 only to reach this public overload.
   */
  public ScamType(String str, byte b) {
    this(str);
  }

  /**
   * Category singleton; like every subclass below, it is final, keeps no state beyond name, and
   * exposes its one shared object as INSTANCE.
   */
  public static final class Charity extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Charity INSTANCE = new app.ui.ScamType.Charity();

    private Charity() {
      super("charity", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      // Matches by class, so equals does not depend on being handed INSTANCE itself.
      if (!(other instanceof app.ui.ScamType.Charity)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Charity";
    }

    @java.lang.Override()
    public final int hashCode() {
      return 112025494;
    }
  }

  public static final class Impersonation extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Impersonation INSTANCE = new app.ui.ScamType.Impersonation();

    private Impersonation() {
      // The stored label is impersonation, while toString gives Impersonation, so code matching
      // text must pick the right one.
      super("impersonation", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.Impersonation)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Impersonation";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Constant hash, valid because every Impersonation equals every other; any value works as
      // long as it stays fixed.
      return -1915638630;
    }
  }

  public static final class Romance extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Romance INSTANCE = new app.ui.ScamType.Romance();

    private Romance() {
      // Label romance; it differs from the toString text only by the capital letter.
      super("romance", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      // Rejects null and every other category, since instanceof is false for null and for sibling
      // classes.
      if (!(other instanceof app.ui.ScamType.Romance)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Romance";
    }

    @java.lang.Override()
    public final int hashCode() {
      return 750662941;
    }
  }

  public static final class DebtRelief extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.DebtRelief INSTANCE = new app.ui.ScamType.DebtRelief();

    private DebtRelief() {
      // Two-word label with a space, debt relief, while toString joins the words as DebtRelief, so
      // neither string can be turned into the other by changing case alone.
      super("debt relief", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.DebtRelief)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "DebtRelief";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Fixed negative constant; negative hash codes are valid and behave like any other int in
      // hashed collections.
      return -356970682;
    }
  }

  /**
   * A separate type from Shopping, with its own label and hash, so an instance of one never equals
   * the other.
   */
  public static final class FakeEcommerce extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.FakeEcommerce INSTANCE = new app.ui.ScamType.FakeEcommerce();

    private FakeEcommerce() {
      // The label fake ecommerce keeps its space, while toString gives FakeEcommerce.
      super("fake ecommerce", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.FakeEcommerce)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "FakeEcommerce";
    }

    @java.lang.Override()
    public final int hashCode() {
      return -296707607;
    }
  }

  public static final class FakeJobOffer extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.FakeJobOffer INSTANCE = new app.ui.ScamType.FakeJobOffer();

    private FakeJobOffer() {
      // Label fake job offer has two spaces. It is distinct from Job, whose label is job, and
      // equals keeps the two apart by class.
      super("fake job offer", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.FakeJobOffer)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "FakeJobOffer";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Hash constant for this class alone; equal objects must share it, and all FakeJobOffer
      // objects are equal.
      return -2104762410;
    }
  }

  public static final class Gaming extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Gaming INSTANCE = new app.ui.ScamType.Gaming();

    private Gaming() {
      // Single-word label gaming; toString capitalises only the first letter.
      super("gaming", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      // instanceof on a final class means only Gaming objects pass, since no subclass of Gaming
      // can exist.
      if (!(other instanceof app.ui.ScamType.Gaming)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Gaming";
    }

    @java.lang.Override()
    public final int hashCode() {
      return 1497487985;
    }
  }

  public static final class Giveaway extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Giveaway INSTANCE = new app.ui.ScamType.Giveaway();

    private Giveaway() {
      // Label giveaway, printed as Giveaway by toString.
      super("giveaway", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.Giveaway)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Giveaway";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Constant hash code; because equals ignores identity, any fixed int here keeps the equals
      // and hashCode contract.
      return -964396223;
    }
  }

  public static final class HealthCare extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.HealthCare INSTANCE = new app.ui.ScamType.HealthCare();

    private HealthCare() {
      // Label healthcare is one word, but toString spells it HealthCare, so the two differ in two
      // capital letters, not just the first.
      super("healthcare", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      // Rejects other categories such as Tax or Loan, as well as null.
      if (!(other instanceof app.ui.ScamType.HealthCare)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "HealthCare";
    }

    @java.lang.Override()
    public final int hashCode() {
      return -420996913;
    }
  }

  public static final class Investment extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Investment INSTANCE = new app.ui.ScamType.Investment();

    private Investment() {
      // Label investment; toString returns Investment.
      super("investment", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.Investment)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Investment";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Fixed hash; because equals is true for every Investment, a hashed collection keyed by
      // categories finds this entry whichever instance is used.
      return 600696853;
    }
  }

  public static final class Job extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Job INSTANCE = new app.ui.ScamType.Job();

    private Job() {
      // Plain label job; this class is kept apart from FakeJobOffer by class, label and hash code.
      super("job", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.Job)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Job";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Differs from the FakeJobOffer constant, though it is equals, not the hash, that separates
      // the two classes.
      return -7443269;
    }
  }

  public static final class Loan extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Loan INSTANCE = new app.ui.ScamType.Loan();

    private Loan() {
      // Label loan, while DebtRelief carries debt relief; equals treats the two as unrelated.
      super("loan", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.Loan)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Loan";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Constant per class; no hash code in this file depends on name.
      return -230681678;
    }
  }

  public static final class Lottery extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Lottery INSTANCE = new app.ui.ScamType.Lottery();

    private Lottery() {
      // Label lottery; toString gives Lottery.
      super("lottery", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      // The class check alone decides equality, since the class holds no field beyond the
      // inherited name.
      if (!(other instanceof app.ui.ScamType.Lottery)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Lottery";
    }

    @java.lang.Override()
    public final int hashCode() {
      return -272369337;
    }
  }

  public static final class Other extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Other INSTANCE = new app.ui.ScamType.Other();

    private Other() {
      // Label other; in the shown code this category behaves exactly like the rest.
      super("other", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      // The parameter is also named other, so here other means the argument, not this category.
      if (!(other instanceof app.ui.ScamType.Other)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Other";
    }

    @java.lang.Override()
    public final int hashCode() {
      return 1441728654;
    }
  }

  public static final class Pension extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Pension INSTANCE = new app.ui.ScamType.Pension();

    private Pension() {
      // Label pension; toString returns Pension.
      super("pension", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.Pension)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Pension";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Fixed negative constant that differs from every other category's constant here, though
      // equal hashes across classes would still be allowed.
      return -1309180596;
    }
  }

  public static final class Phishing extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Phishing INSTANCE = new app.ui.ScamType.Phishing();

    private Phishing() {
      // Label phishing; toString returns Phishing.
      super("phishing", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      // Null and sibling categories fall through to false here; only a Phishing object reaches the
      // true return.
      if (!(other instanceof app.ui.ScamType.Phishing)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Phishing";
    }

    @java.lang.Override()
    public final int hashCode() {
      return 589437022;
    }
  }

  public static final class PyramidScheme extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.PyramidScheme INSTANCE = new app.ui.ScamType.PyramidScheme();

    private PyramidScheme() {
      // Label pyramid scheme keeps its space, while toString joins it as PyramidScheme.
      super("pyramid scheme", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.PyramidScheme)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "PyramidScheme";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Constant hash code shared by all PyramidScheme objects, which equals treats as one value.
      return 1616615059;
    }
  }

  public static final class RealEstate extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.RealEstate INSTANCE = new app.ui.ScamType.RealEstate();

    private RealEstate() {
      // Label real estate keeps its space, while toString gives RealEstate.
      super("real estate", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      // Only the class is tested; there is no field beyond name to compare, and name is the same
      // for every RealEstate.
      if (!(other instanceof app.ui.ScamType.RealEstate)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "RealEstate";
    }

    @java.lang.Override()
    public final int hashCode() {
      return 574883788;
    }
  }

  public static final class Sextortion extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Sextortion INSTANCE = new app.ui.ScamType.Sextortion();

    private Sextortion() {
      // Label sextortion; toString returns Sextortion.
      super("sextortion", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.Sextortion)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Sextortion";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Fixed hash constant, so repeated calls on equal objects return the same value, as the
      // hashCode contract requires.
      return 1519905543;
    }
  }

  public static final class Shopping extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Shopping INSTANCE = new app.ui.ScamType.Shopping();

    private Shopping() {
      // Label shopping; this is a separate type from FakeEcommerce, so the two never compare
      // equal.
      super("shopping", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.Shopping)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Shopping";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Fixed hash code returned by every Shopping object, matching equals, which treats them all
      // as one value.
      return 1692143402;
    }
  }

  public static final class Subscription extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Subscription INSTANCE = new app.ui.ScamType.Subscription();

    private Subscription() {
      // Label subscription; toString returns Subscription.
      super("subscription", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      // Only the class is tested; the identity check above is a shortcut for the INSTANCE case.
      if (!(other instanceof app.ui.ScamType.Subscription)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Subscription";
    }

    @java.lang.Override()
    public final int hashCode() {
      return -552483361;
    }
  }

  public static final class Tax extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.Tax INSTANCE = new app.ui.ScamType.Tax();

    private Tax() {
      // Label tax; toString returns Tax.
      super("tax", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof app.ui.ScamType.Tax)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "Tax";
    }

    @java.lang.Override()
    public final int hashCode() {
      // Fixed negative constant; equality still rests on equals alone, so a collision with another
      // class's hash would only cost a lookup comparison.
      return -7434071;
    }
  }

  public static final class TechSupport extends app.ui.ScamType {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui.ScamType.TechSupport INSTANCE = new app.ui.ScamType.TechSupport();

    private TechSupport() {
      // Label tech support keeps its space, while toString joins the words as TechSupport.
      super("tech support", (byte) 0);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
      if (this == other) {
        return true;
      }
      // As with every category here, equality is decided by instanceof on the exact final class.
      if (!(other instanceof app.ui.ScamType.TechSupport)) {
        return false;
      }
      return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
      return "TechSupport";
    }

    @java.lang.Override()
    public final int hashCode() {
      return -1059466409;
    }
  }
}
