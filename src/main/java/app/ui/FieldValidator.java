/*
 * Validates and cleans text typed into form fields, with one rule per ConnectionId type such as
 * email, phone or passport number. Every public or package-level entry point packs its arguments
 * into an Object array, draws four seeds from SeedSource, and calls dispatch with a fixed pair of
 * selector constants. dispatch turns these into a case index and runs one of the private static
 * implementations. createRule builds a Rule from the shared Regex fields and the Rule
 * constructor's default mask. validate then runs the field checks in a fixed order and returns an
 * Outcome: Success with the cleaned text, or Error with a ServiceError3. Every implementation also
 * reads and rewrites the static counters toggleA and toggleB, so each call leaves state behind for
 * the next one.
 */
package app.ui;
import kotlin.text.Regex;

import android.util.Patterns;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

/**
 * One instance owns the compiled Regex fields below, and each Rule built by createRule refers to
 * these shared instances rather than compiling its own copies.
 */
public final class FieldValidator {

    /**
     * The letter range, digit range, space, dash, plus and symbol strings are pasted into
     * bracketed character classes. Their order inside each class decides where the dash sits, so
     * moving a piece can turn a literal dash into a range.
     */
    private final String letterRange  = "a-zA-Z";
    private final String digitRange   = "0-9";
    private final String space        = " ";
    private final String dash         = "-";
    private final String plus         = "+";
    private final String symbols      = "_%+@.";

    /**
     * Matches a whole input made only of digits, spaces and dashes; the dash is last in the class,
     * so it is literal. Because of the star the empty string also matches. CC_NUMBER uses it as
     * the pattern that must be found in the trimmed input.
     */
    private final Regex digitsDash =
            new Regex("^[" + digitRange + space + dash + "]*$");

    /**
     * Same as digitsDash with a leading plus allowed anywhere in the string; PHONE requires it, so
     * "+1 234-5678" passes this stage.
     */
    private final Regex plusDigitsDash =
            new Regex("^[" + plus + digitRange + space + dash + "]*$");

    /**
     * Whole-input class of ASCII letters, digits, space and dash, required by BANK_NUMBER.
     */
    private final Regex alnumSpaceDash =
            new Regex("^[" + letterRange + digitRange + space + dash + "]*$");

    /**
     * PASSPORT_NUMBER reads this alias, so any change to alnumSpaceDash reaches both rules.
     */
    private final Regex alnumSpaceDashAlias =
            alnumSpaceDash;     // same instance as alnumSpaceDash

    /**
     * Whole-input class used as EMAIL's allowed pattern, built from the letter and digit ranges,
     * the dash and the symbol string.
     */
    private final Regex alnumDashSymbols =
            new Regex("^[" + letterRange + digitRange + dash + symbols + "]*$");

    /**
     * Whole-input class used as HEALTH_INSURANCE_ID's allowed pattern, built from the letter and
     * digit ranges, the dash and the plus.
     */
    private final Regex alnumDashPlus =
            new Regex("^[" + letterRange + digitRange + dash + plus + "]*$");

    /**
     * The range from space to tilde covers the printable ASCII characters, so any accented letter
     * or other non-ASCII character makes the whole-input match fail.
     */
    private final Regex printable =
            new Regex("^[ -~]*$");

    /**
     * Anchored at both ends, so a find only succeeds when the entire input has no space character.
     * For example, "a b" fails while "ab" passes.
     */
    private final Regex noSpaces =
            new Regex("^[^" + space + "]*$");

    /**
     * Unanchored single-character class. A rule uses it as its strip pattern, and replacing every
     * match with "" removes each non-digit, turning "+1 234-5678" into "12345678".
     */
    private final Regex nonDigits =
            new Regex("[^" + digitRange + "]");

    /**
     * Single-character class for anything outside ASCII letters and digits; as a strip pattern it
     * turns "AB-123 456" into "AB123456".
     */
    private final Regex nonAlnum =
            new Regex("[^" + letterRange + digitRange + "]");

    /**
     * Matches any single-line input, including the empty one.
     */
    private final Regex anything =
            new Regex("^.*$");

    private final Regex empty =
            new Regex("");

    /**
     * Inner (non-static) class: every Rule is created through a FieldValidator instance, and its
     * defaults come from that instance's patterns.
     */
    public final class Rule {

        private FieldValidator owner;
        /**
         * Applied to the text after the strip pattern has removed characters; its output is what
         * the length checks measure and what Success returns.
         */
        final Transformer<String, String> transform;
        /**
         * Every match of this pattern is replaced with "" before the transform runs.
         */
        final Regex pattern;
        /**
         * minLength and maxLength bound the transformed text inclusively; validate reports the
         * first bound broken, checking the minimum first.
         */
        final int minLength;
        final int maxLength;
        /**
         * validate requires a find of this pattern in the trimmed input and reports
         * UnsupportedCharacters when none is found.
         */
        final Regex allowedPattern;
        /**
         * Despite its name, validate requires this pattern to find a match in the trimmed input,
         * and it reports InvalidCharacters when it does not.
         */
        final Regex disallowedPattern;
        /**
         * Called on the trimmed input, not the stripped one; a false result gives
         * InvalidInputParams with "Doesn't match expected pattern".
         */
        final Transformer<String, Boolean> predicate;

        /**
         * The wildcard-typed transform and predicate are stored through unchecked casts, so their
         * concrete type is only checked when validate invokes them. createRule passes null for
         * several arguments and relies on the mask in the public constructor to replace them
         * before they reach these Guard checks.
         */
        private Rule(app.ui.Transformer<? super java.lang.String, java.lang.String> transform, kotlin.text.Regex pattern, int minLength, int maxLength, kotlin.text.Regex allowedPattern, kotlin.text.Regex disallowedPattern, app.ui.Transformer<? super java.lang.String, java.lang.Boolean> predicate) {
            Guard.checkParameter(transform, "");
            Guard.checkParameter(pattern, "");
            Guard.checkParameter(allowedPattern, "");
            Guard.checkParameter(disallowedPattern, "");
            Guard.checkParameter(predicate, "");
            owner = FieldValidator.this;
            this.transform = (Transformer<String, String>) transform;
            this.pattern = pattern;
            this.minLength = minLength;
            this.maxLength = maxLength;
            this.allowedPattern = allowedPattern;
            this.disallowedPattern = disallowedPattern;
            this.predicate = (Transformer<String, Boolean>) predicate;
        }

        // Each set bit of mask replaces the matching argument with its default.
        public Rule(Transformer transform, Regex pattern, int minLength, int maxLength, Regex allowedPattern, Regex disallowedPattern, Transformer predicate, int mask) {
            // Bit 1 sets the transform to a new StringValidator, bit 2 sets the pattern from
            // emptyPatternOf, bit 4 sets minLength to 1 and bit 8 sets maxLength to 30. Bit 16
            // sets the allowed pattern and bit 32 the disallowed pattern, both from anyPatternOf,
            // and bit 64 sets the predicate to a new StringAcceptor. For example, mask 81 = 64 +
            // 16 + 1 replaces the predicate, the allowed pattern and the transform, and mask 6 = 4
            // + 2 replaces minLength and the pattern.
            this((mask & 1) != 0 ? new StringValidator() : transform, (mask & 2) != 0 ? FieldValidator.emptyPatternOf(FieldValidator.this) : pattern, (mask & 4) != 0 ? 1 : minLength, (mask & 8) != 0 ? 30 : maxLength, (mask & 16) != 0 ? FieldValidator.anyPatternOf(FieldValidator.this) : allowedPattern, (mask & 32) != 0 ? FieldValidator.anyPatternOf(FieldValidator.this) : disallowedPattern, (mask & 64) != 0 ? new StringAcceptor() : predicate);
        }
    }
    static  {
        // Gives the two counters starting values; plain assignments to static fields declared
        // further down are legal inside a static initializer.
        toggleA = 0;
        toggleB = 1;

    }

    // Counters mixed on every call; their parity selects the branch taken.
    private static int toggleA;

    /**
     * Paired with toggleA: most implementations read one counter and store their mixed result in
     * the other, so the branch a call takes depends on the calls made before it.
     */
    private static int toggleB;

    /**
     * Supplies the default allowed or disallowed pattern when mask bit 16 or 32 is set in the Rule
     * constructor; the instance argument is the array's only element.
     */
    public static final Regex anyPatternOf(FieldValidator fieldValidator) {
        Object[] args = {fieldValidator};
        // Four values are drawn from SeedSource in a fixed order. They reach dispatch as rpcId,
        // stubId, operationId and callId in the order second, first, fourth, third. The fourth is
        // drawn inline, and Java evaluates arguments left to right, so it is the last value taken.
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (Regex) dispatch(secondSeed, firstSeed, SeedSource.next(), -449849651, 449849652, args, thirdSeed);
    }

    /**
     * Supplies the default strip pattern when mask bit 2 is set, for EMAIL and USERNAME.
     */
    public static final Regex emptyPatternOf(FieldValidator fieldValidator) {
        Object[] args = {fieldValidator};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (Regex) dispatch(secondSeed, firstSeed, SeedSource.next(), 1112722404, -1112722397, args, thirdSeed);
    }

    /**
     * Builds the Rule for one field type; the array layout {validator, type} is the one createRule
     * reads, and validate dispatches with this same selector pair.
     */
    private final FieldValidator.Rule ruleFor(ConnectionId type) {
        Object[] args = {this, type};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (FieldValidator.Rule) dispatch(secondSeed, firstSeed, SeedSource.next(), 1856001523, -1856001519, args, thirdSeed);
    }

    /**
     * Takes a single String in a one-element array; its result is cast to String, so the
     * implementation that dispatch reaches must return one.
     */
    static final String normalize(String raw) {
        Object[] args = {raw};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (String) dispatch(secondSeed, firstSeed, SeedSource.next(), -865346399, 865346405, args, thirdSeed);
    }

    /**
     * The Boolean result is auto-unboxed, so a null result from the dispatched implementation
     * would throw a NullPointerException here.
     */
    static final boolean isValid(String v) {
        Object[] args = {v};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (Boolean) dispatch(secondSeed, firstSeed, SeedSource.next(), -1085804791, 1085804802, args, thirdSeed);
    }

    /**
     * Same calling pattern as normalize, with a different selector pair.
     */
    static final String format(String v) {
        Object[] args = {v};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (String) dispatch(secondSeed, firstSeed, SeedSource.next(), 1216718876, -1216718871, args, thirdSeed);
    }

    /**
     * One of several String-to-String entry points that differ only in their selector constants.
     */
    static final String upperCase(String s) {
        Object[] args = {s};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (String) dispatch(secondSeed, firstSeed, SeedSource.next(), 1924840095, -1924840093, args, thirdSeed);
    }

    /**
     * Same shape as upperCase; the selector pair alone decides which implementation handles the
     * call.
     */
    static final String lowerCase(String s) {
        Object[] args = {s};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (String) dispatch(secondSeed, firstSeed, SeedSource.next(), 1752474811, -1752474801, args, thirdSeed);
    }

    /**
     * Another single-String entry point; the cast to String is unchecked until the result is used.
     */
    static final String toUpperAltString(String s) {
        Object[] args = {s};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (String) dispatch(secondSeed, firstSeed, SeedSource.next(), -42370173, 42370181, args, thirdSeed);
    }

    /**
     * Same single-String shape as the other case-conversion entry points.
     */
    static final String toLowerString(String s) {
        Object[] args = {s};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (String) dispatch(secondSeed, firstSeed, SeedSource.next(), -251245077, 251245089, args, thirdSeed);
    }

    /**
     * Takes and returns a String like the entry points above, through its own selector pair.
     */
    static final String emptyString(String s) {
        Object[] args = {s};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (String) dispatch(secondSeed, firstSeed, SeedSource.next(), -256411286, 256411289, args, thirdSeed);
    }

    /**
     * Public entry for checking one field. The array {this, raw, type} matches the layout validate
     * unpacks (validator, raw text, type), and the generic cast of the result is unchecked.
     */
    public final Outcome<String, ServiceError3> validateWith(String raw, ConnectionId type) {
        Object[] args = {this, raw, type};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (Outcome<String, ServiceError3>) dispatch(secondSeed, firstSeed, SeedSource.next(), -607182550, 607182550, args, thirdSeed);
    }

    /**
     * noSpaceCheck forwards to dispatch with exactly this selector pair, so both end in the same
     * implementation.
     */
    private static boolean isEmail(String s) {
        Object[] args = {s};
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        return (Boolean) dispatch(secondSeed, firstSeed, SeedSource.next(), 1716702594, -1716702585, args, thirdSeed);
    }

    /**
     * Returns the validator's empty Regex field; p must hold a FieldValidator at index 0, or the
     * cast throws ClassCastException.
     */
    private static Object emptyOf(Object[] p) {
        FieldValidator validator = (FieldValidator) p[0];
        int zero = 2 % 2;
        int state = toggleB;
        int next = (state ^ 95) + ((state & 95) << 1);
        toggleA = next % 128;
        int parity = next % 2;
        Regex result = validator.empty;
        if (parity != 0) {
            int trap = 68 / 0;
        }

        return result;
    }

    /**
     * Returns the validator's anything Regex and writes the mixed counter into toggleB.
     */
    private static Object anythingOf(Object[] p) {
        FieldValidator validator = (FieldValidator) p[0];
        int zero = 2 % 2;
        int state = toggleA;
        int both = state & 81;
        int either = -(-(state ^ 81 | both));
        int next = (both & either) + (either | both);
        toggleB = next % 128;
        int parity = next % 2;
        Regex result = validator.anything;
        if (parity == 0) {
            int trap = 79 / 0;
        }

        return result;
    }

    /**
     * Tests the whole string against Android's Patterns.EMAIL_ADDRESS.
     */
    private static Object emailMatch(Object[] p) {
        String v = (String) p[0];
        int zero = 2 % 2;
        int state = toggleA;
        int xored = state ^ 105;
        int carry = (state & 105) << 1;
        int next = (xored ^ carry) + ((carry & xored) << 1);
        toggleB = next % 128;
        Matcher matcher;
        if (next % 2 == 0) {
            Guard.checkParameter(v, "");
            matcher = Patterns.EMAIL_ADDRESS.matcher((CharSequence) v);
            int trap = 35 / 0;
        } else {
            Guard.checkParameter(v, "");
            matcher = Patterns.EMAIL_ADDRESS.matcher((CharSequence) v);
        }

        int after = toggleB + 1;
        toggleA = after % 128;
        if (after % 2 != 0) {
            matcher.matches();
            ((Object) null).hashCode();
            throw null;
        }

        // matches() needs the entire input to fit the pattern, so an address with trailing text
        // fails where find() would succeed.
        return matcher.matches();
    }

    /**
     * Reads the validator from p[0] and the field type from p[1], then picks the Rule settings for
     * that type.
     */
    private static Object createRule(Object[] p) {
        FieldValidator fieldValidator = (FieldValidator) p[0];
        ConnectionId type = (ConnectionId) p[1];
        int zero = 2 % 2;
        int state = toggleB;
        int xored = state ^ 15;
        int carry = (state & 15) << 1;
        int next = (xored ^ carry) + ((carry & xored) << 1);
        toggleA = next % 128;
        if (next % 2 != 0) {
            type.ordinal();
            ((Object) null).hashCode();
            throw null;
        }

        // Each case builds its Rule through fieldValidator.new Rule, so the mask defaults come
        // from that same validator's patterns. A null type makes this switch throw
        // NullPointerException.
        switch (type) {
            case EMAIL: {
                Regex disallowed = fieldValidator.noSpaces;
                Regex allowed = fieldValidator.alnumDashSymbols;
                ItemTypeResolver transform = new ItemTypeResolver();
                ItemFlagResolver predicate = new ItemFlagResolver(fieldValidator);
                FieldValidator.Rule rule = fieldValidator.new Rule(transform, null, 0, 255, allowed, disallowed, predicate, 6);
                int counter = toggleB;
                int step = ((counter | 23) << 1) - (counter ^ 23);
                toggleA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return rule;
            }
            case PASSPORT_NUMBER: {
                // Mask 80 supplies the allowed pattern and the predicate. For "AB-123 456", the
                // required alias class accepts the trimmed text, and stripping leaves "AB123456"
                // (8 characters) for ItemValueResolver, whose output must be 6 to 9 characters
                // long.
                Regex stripped = fieldValidator.nonAlnum;
                Regex disallowed = fieldValidator.alnumSpaceDashAlias;
                FieldValidator.Rule rule = fieldValidator.new Rule(new ItemValueResolver(), stripped, 6, 9, null, disallowed, null, 80);
                int counter = toggleB;
                int both = counter & 29;
                int step = both - ~-(-(counter ^ 29 | both)) - 1;
                toggleA = step % 128;
                int parity = step % 2;
                return rule;
            }
            case CC_NUMBER: {
                // Mask 81 also replaces the null transform with StringValidator. "4111 1111 1111
                // 1111" passes the digits-and-dash check, and stripping passes 16 digits on; the
                // transform's output must be 12 to 19 long.
                Regex stripped = fieldValidator.nonDigits;
                Regex disallowed = fieldValidator.digitsDash;
                FieldValidator.Rule rule = fieldValidator.new Rule(null, stripped, 12, 19, null, disallowed, null, 81);
                int counter = toggleA;
                int exclusive = counter ^ 101;
                int shifted = -(-((counter & 101) << 1));
                int step = (exclusive & shifted) + (shifted | exclusive);
                toggleB = step % 128;
                int parity = step % 2;
                return rule;
            }
            case PHONE: {
                // Same mask as CC_NUMBER with bounds 7 to 15. The plus is allowed by the required
                // pattern but removed by nonDigits, so "+1 234-5678" reaches the transform as
                // "12345678".
                Regex stripped = fieldValidator.nonDigits;
                Regex disallowed = fieldValidator.plusDigitsDash;
                FieldValidator.Rule rule = fieldValidator.new Rule(null, stripped, 7, 15, null, disallowed, null, 81);
                int counter = toggleB;
                int both = counter & 25;
                int step = ((counter | 25) & ~both) + (both << 1);
                toggleA = step % 128;
                int parity = step % 2;
                return rule;
            }
            case DRIVERS_LICENSE: {
                // Mask 96 supplies the disallowed pattern and the predicate, so only the
                // printable-ASCII allowed pattern restricts characters. Any non-ASCII character
                // gives UnsupportedCharacters.
                Regex stripped = fieldValidator.nonAlnum;
                Regex allowed = fieldValidator.printable;
                FieldValidator.Rule rule = fieldValidator.new Rule(new ItemNameResolver(), stripped, 3, 30, allowed, null, null, 96);
                int step = toggleA + 123;
                toggleB = step % 128;
                if (step % 2 == 0) {
                    int trap = 49 / 0;
                }
                return rule;
            }
            case USERNAME: {
                // Mask 82 replaces the strip pattern, the allowed pattern and the predicate.
                // Nothing is stripped by a chosen pattern, the whole username must contain no
                // space, and it must be 2 to 32 long after ItemLabelResolver.
                Regex disallowed = fieldValidator.noSpaces;
                FieldValidator.Rule rule = fieldValidator.new Rule(new ItemLabelResolver(), null, 2, 32, null, disallowed, null, 82);
                int step = toggleA + 113;
                toggleB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return rule;
            }
            case SSN: {
                // Uses the same layout as DRIVERS_LICENSE with bounds 6 to 30 and ItemKeyResolver
                // as the transform.
                Regex stripped = fieldValidator.nonAlnum;
                Regex allowed = fieldValidator.printable;
                FieldValidator.Rule rule = fieldValidator.new Rule(new ItemKeyResolver(), stripped, 6, 30, allowed, null, null, 96);
                int counter = toggleB;
                int step = ((counter | 79) << 1) - (counter ^ 79);
                toggleA = step % 128;
                int parity = step % 2;
                return rule;
            }
            case BANK_NUMBER: {
                // Mask 80, as for PASSPORT_NUMBER. Letters, digits, spaces and dashes are required
                // across the whole trimmed input, and the stripped result must be 7 to 34 long
                // after ItemDescriptionResolver.
                Regex stripped = fieldValidator.nonAlnum;
                Regex disallowed = fieldValidator.alnumSpaceDash;
                FieldValidator.Rule rule = fieldValidator.new Rule(new ItemDescriptionResolver(), stripped, 7, 34, null, disallowed, null, 80);
                int counter = toggleA;
                int step = (counter & 89) + (counter | 89);
                toggleB = step % 128;
                int parity = step % 2;
                return rule;
            }
            case HEALTH_INSURANCE_ID: {
                // Mask 96 keeps the explicit allowed pattern of letters, digits, dash and plus,
                // and the transformed result must be 6 to 64 long.
                Regex stripped = fieldValidator.nonAlnum;
                Regex allowed = fieldValidator.alnumDashPlus;
                FieldValidator.Rule rule = fieldValidator.new Rule(new ItemTitleResolver(), stripped, 6, 64, allowed, null, null, 96);
                int counter = toggleB;
                int both = counter & 125;
                int exclusive = (counter | 125) & ~both;
                int shifted = both << 1;
                int step = (exclusive & shifted) + (exclusive | shifted);
                toggleA = step % 128;
                int parity = step % 2;
                return rule;
            }
            // Reached by any ConnectionId constant not listed above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private static Object toLower(Object[] p) {
        String v = (String) p[0];
        int zero = 2 % 2;
        int state = toggleB;
        int xored = state ^ 29;
        int next = ((state & 29 | xored) << 1) - ~-xored - 1;
        toggleA = next % 128;
        int parity = next % 2;
        Guard.checkParameter(v, "");
        String result = v.toLowerCase(Locale.ROOT);
        int after = toggleA + 99;
        toggleB = after % 128;
        int afterParity = after % 2;
        Guard.checkValue(result, "");
        if (afterParity == 0) {
            throw null;
        }

        return result;
    }

    /**
     * Despite its name, performs no space check itself: it forwards v to dispatch with the same
     * selector pair as isEmail and returns that Boolean.
     */
    private static Object noSpaceCheck(Object[] p) {
        String v = (String) p[0];
        int zero = 2 % 2;
        int state = toggleB;
        int both = state & 93;
        int either = -(-(state ^ 93 | both));
        int next = (both ^ either) + ((either & both) << 1);
        toggleA = next % 128;
        boolean matches;
        if (next % 2 != 0) {
            Guard.checkParameter(v, "");
            Object[] args = {v};
            int firstSeed = SeedSource.next();
            int secondSeed = SeedSource.next();
            int thirdSeed = SeedSource.next();
            matches = (Boolean) dispatch(secondSeed, firstSeed, SeedSource.next(), 1716702594, -1716702585, args, thirdSeed);
            int trap = 17 / 0;
        } else {
            Guard.checkParameter(v, "");
            Object[] args = {v};
            int firstSeed = SeedSource.next();
            int secondSeed = SeedSource.next();
            int thirdSeed = SeedSource.next();
            matches = (Boolean) dispatch(secondSeed, firstSeed, SeedSource.next(), 1716702594, -1716702585, args, thirdSeed);
        }

        return matches;
    }

    /**
     * Uppercases with Locale.ROOT and returns the result; it rewrites both counters along the way.
     */
    private static Object toUpperAlt(Object[] p) {
        String v = (String) p[0];
        int zero = 2 % 2;
        int state = toggleA;
        int both = state & 69;
        int next = both + (state ^ 69 | both);
        toggleB = next % 128;
        if (next % 2 == 0) {
            Guard.checkParameter(v, "");
            v.toUpperCase(Locale.ROOT);
            ((Object) null).hashCode();
            throw null;
        }

        Guard.checkParameter(v, "");
        String result = v.toUpperCase(Locale.ROOT);
        Guard.checkValue(result, "");
        int counter = toggleB;
        int shared = counter & 41;
        int exclusive = (counter | 41) & ~shared;
        int shifted = -(-(shared << 1));
        int after = ((exclusive | shifted) << 1) - (exclusive ^ shifted);
        toggleA = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * Converts with Locale.ROOT so the result does not depend on the default locale.
     */
    private static Object upper(Object[] p) {
        String v = (String) p[0];
        int zero = 2 % 2;
        int state = toggleB;
        int next = -2 - ~((state & 114) + (state | 114));
        toggleA = next % 128;
        String result;
        if (next % 2 != 0) {
            Guard.checkParameter(v, "");
            result = v.toUpperCase(Locale.ROOT);
            int trap = 17 / 0;
        } else {
            Guard.checkParameter(v, "");
            result = v.toUpperCase(Locale.ROOT);
        }

        int counter = toggleA;
        int after = -2 - ~((counter & 114) + (counter | 114));
        toggleB = after % 128;
        int parity = after % 2;
        Guard.checkValue(result, "");
        if (parity == 0) {
            throw null;
        }

        int last = toggleA;
        int both = last & 119;
        int exclusive = (last | 119) & ~both;
        int shifted = both << 1;
        int step = (exclusive & shifted) + (exclusive | shifted);
        toggleB = step % 128;
        int stepParity = step % 2;
        return result;
    }

    /**
     * Lowercases with Locale.ROOT, as toLower does, but reads toggleA first.
     */
    private static Object lowerTwo(Object[] p) {
        String v = (String) p[0];
        int zero = 2 % 2;
        int state = toggleA;
        int sum = (state & 66) + (state | 66);
        int next = ~sum + (sum << 1);
        toggleB = next % 128;
        if (next % 2 == 0) {
            Guard.checkParameter(v, "");
            v.toLowerCase(Locale.ROOT);
            ((Object) null).hashCode();
            throw null;
        }

        Guard.checkParameter(v, "");
        String result = v.toLowerCase(Locale.ROOT);
        int counter = toggleA;
        int both = counter & 91;
        int exclusive = (counter | 91) & ~both;
        int shifted = -(-(both << 1));
        int after = ((exclusive | shifted) << 1) - (exclusive ^ shifted);
        toggleB = after % 128;
        int parity = after % 2;
        Guard.checkValue(result, "");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * Uppercases with Locale.ROOT; toggleA is written twice, and only the second value remains.
     */
    private static Object upperTwo(Object[] p) {
        String v = (String) p[0];
        int zero = 2 % 2;
        int state = toggleA;
        int both = state & 9;
        int either = state ^ 9 | both;
        int next = (both & either) + (either | both);
        toggleB = next % 128;
        if (next % 2 == 0) {
            Guard.checkParameter(v, "");
            v.toUpperCase(Locale.ROOT);
            ((Object) null).hashCode();
            throw null;
        }

        Guard.checkParameter(v, "");
        String result = v.toUpperCase(Locale.ROOT);
        int after = toggleB + 29;
        toggleA = after % 128;
        int parity = after % 2;
        Guard.checkValue(result, "");
        int counter = toggleB;
        int last = (counter ^ 30) + ((counter & 30) << 1) - 1;
        toggleA = last % 128;
        int lastParity = last % 2;
        return result;
    }

    /**
     * Uppercases with Locale.ROOT, writing toggleB once and toggleA twice.
     */
    private static Object upperThree(Object[] p) {
        String v = (String) p[0];
        int zero = 2 % 2;
        int state = toggleA;
        int exclusive = state & ~121 | ~state & 121;
        int shifted = -(-((state & 121) << 1));
        int next = (exclusive ^ shifted) + ((shifted & exclusive) << 1);
        toggleB = next % 128;
        int parity = next % 2;
        Guard.checkParameter(v, "");
        String result = v.toUpperCase(Locale.ROOT);
        int counter = toggleB;
        int both = counter & 89;
        int either = -(-(counter | 89));
        int after = (both ^ either) + ((either & both) << 1);
        toggleA = after % 128;
        int afterParity = after % 2;
        Guard.checkValue(result, "");
        int lastCounter = toggleB;
        int last = ((lastCounter | 12) << 1) - (lastCounter ^ 12) - 1;
        toggleA = last % 128;
        int lastParity = last % 2;
        return result;
    }

    /**
     * Uppercases with Locale.ROOT; whether the result is returned depends on both counters.
     */
    private static Object upperFour(Object[] p) {
        String v = (String) p[0];
        int zero = 2 % 2;
        int state = toggleA;
        int doubled = (state ^ 17 | state & 17) << 1;
        int negated = -(~state & 17 | state & ~17);
        int next = (doubled & negated) + (negated | doubled);
        toggleB = next % 128;
        int parity = next % 2;
        Guard.checkParameter(v, "");
        String result = v.toUpperCase(Locale.ROOT);
        int counter = toggleB;
        int after = ((counter | 87) << 1) - (counter ^ 87);
        toggleA = after % 128;
        int afterParity = after % 2;
        Guard.checkValue(result, "");
        if (afterParity != 0) {
            throw null;
        }

        int lastCounter = toggleA;
        int both = lastCounter & 71;
        int exclusive = (lastCounter | 71) & ~both;
        int shifted = both << 1;
        int last = (exclusive & shifted) + (exclusive | shifted);
        toggleB = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * Runs the checks for one field in a fixed order: required pattern, allowed pattern, minimum
     * length, maximum length, then the predicate. The first failure is returned as Outcome.Error,
     * and Success carries the stripped and transformed text.
     */
    private static Object validate(Object[] p) {
        // ruleArgs takes the {validator, type} layout that createRule expects, copied out of the
        // three-element p that validateWith sends.
        Object[] ruleArgs = new Object[2];
        ruleArgs[0] = (FieldValidator) p[0];
        String raw = (String) p[1];
        ConnectionId type = (ConnectionId) (ruleArgs[1] = (ConnectionId) p[2]);
        int zero = 2 % 2;
        int state = toggleB;
        int next = (state ^ 37) + ((state & 37) << 1);
        toggleA = next % 128;
        int parity = next % 2;
        Guard.checkParameter(raw, "");
        Guard.checkParameter(type, "");
        int firstSeed = SeedSource.next();
        int secondSeed = SeedSource.next();
        int thirdSeed = SeedSource.next();
        // Uses the same selector pair as ruleFor, so the Rule comes from the same path as a direct
        // ruleFor call.
        FieldValidator.Rule rule = (FieldValidator.Rule) dispatch(secondSeed, firstSeed, SeedSource.next(), 1856001523, -1856001519, ruleArgs, thirdSeed);
        int counter = toggleB;
        int both = counter & 9;
        int exclusive = (counter | 9) & ~both;
        int shifted = both << 1;
        int step = (exclusive ^ shifted) + ((exclusive & shifted) << 1);
        toggleA = step % 128;
        int stepParity = step % 2;
        // Every later check, the strip and the predicate work on this trimmed text, not on raw.
        String trimmed = StringUtils.trim((CharSequence) raw).toString();
        Transformer<String, String> transform = rule.transform;
        int counter2 = toggleB;
        int step2 = (counter2 ^ 31) - ~((counter2 & 31) << 1) - 1;
        toggleA = step2 % 128;
        if (step2 % 2 != 0) {
            CharSequence input = (CharSequence) trimmed;
            Regex stripped = rule.pattern;
            throw null;
        }

        // The character checks and the predicate use input and trimmed, while cleaned is used only
        // for the length checks and the Success value.
        CharSequence input = (CharSequence) trimmed;
        // Characters matched by the rule's pattern are removed before the transform.
        String cleaned = transform.invoke(rule.pattern.replace(input, ""));
        // Held as required because validate insists on a match of the rule's disallowedPattern,
        // whatever the field name suggests.
        Regex required = rule.disallowedPattern;
        int step3 = toggleA + 77;
        toggleB = step3 % 128;
        if (step3 % 2 == 0) {
            Guard.checkParameter(input, "");
            Pattern nativePattern = required.toPattern();
            ((Object) null).hashCode();
            throw null;
        }

        Guard.checkParameter(input, "");
        // containsMatchIn does a find. With the anchored patterns used here, the whole input has
        // to fit the class, so "12a4" fails the CC_NUMBER check.
        if (!required.containsMatchIn(input)) {
            ServiceError3.InputError.InvalidCharacters error = new ServiceError3.InputError.InvalidCharacters();
            Outcome.Error errorOutcome = new Outcome.Error<>(error);
            int counter4 = toggleB;
            int step4 = (counter4 ^ 50) + ((counter4 & 50) << 1) - 1;
            int stored = step4 % 128;
            toggleA = stored;
            Outcome result;
            if (step4 % 2 != 0) {
                result = (Outcome) errorOutcome;
                int trap = 65 / 0;
            } else {
                result = (Outcome) errorOutcome;
            }

            int both5 = stored & 73;
            int exclusive5 = (stored | 73) & ~both5;
            int shifted5 = both5 << 1;
            int step5 = (exclusive5 & shifted5) + (exclusive5 | shifted5);
            toggleB = step5 % 128;
            int parity5 = step5 % 2;
            return result;
        }

        Regex allowed = rule.allowedPattern;
        int counter6 = toggleB;
        int step6 = (counter6 ^ 43) + ((counter6 & 43) << 1);
        toggleA = step6 % 128;
        if (step6 % 2 != 0) {
            Guard.checkParameter(input, "");
            Pattern nativePattern = allowed.toPattern();
            throw null;
        }

        Guard.checkParameter(input, "");
        // Converting to java.util.regex.Pattern and calling find gives the same kind of search as
        // containsMatchIn above.
        Pattern allowedNative = allowed.toPattern();
        int counter7 = toggleA;
        int step7 = ((counter7 | 39) << 1) - (counter7 ^ 39);
        toggleB = step7 % 128;
        int parity7 = step7 % 2;
        if (!allowedNative.matcher(input).find()) {
            ServiceError3.InputError.UnsupportedCharacters error = new ServiceError3.InputError.UnsupportedCharacters(null, null);
            Outcome.Error errorOutcome = new Outcome.Error<>(error);
            int counter8 = toggleA;
            int step8 = (counter8 ^ 30) + ((counter8 & 30) << 1) - 1;
            toggleB = step8 % 128;
            if (step8 % 2 == 0) {
                Outcome result = (Outcome) errorOutcome;
                throw null;
            }

            return (Outcome) errorOutcome;
        }

        // Measured after stripping and transforming. For example, PHONE input "123 45" becomes
        // "12345" (length 5 < 7) and yields ShorterThanExpected with "Minimum length is 7".
        if (cleaned.length() < rule.minLength) {
            String message = "Minimum length is " + rule.minLength;
            ServiceError3.InputError.ShorterThanExpected error = new ServiceError3.InputError.ShorterThanExpected(message, null);
            Outcome.Error errorOutcome = new Outcome.Error<>(error);
            int counter9 = toggleA;
            int step9 = (counter9 & ~23 | ~counter9 & 23) + ((counter9 & 23) << 1);
            toggleB = step9 % 128;
            int parity9 = step9 % 2;
            Outcome result = (Outcome) errorOutcome;
            int both10 = counter9 & 117;
            int either10 = -(-(counter9 | 117));
            int step10 = (both10 & either10) + (either10 | both10);
            toggleB = step10 % 128;
            if (step10 % 2 == 0) {
                throw null;
            }

            return result;
        }

        // Checked only after the minimum passes. CC_NUMBER text whose stripped and transformed
        // form has 20 digits fails with "Maximum length is 19".
        if (cleaned.length() > rule.maxLength) {
            String message = "Maximum length is " + rule.maxLength;
            ServiceError3.InputError.LongerThanExpectedCharacters error = new ServiceError3.InputError.LongerThanExpectedCharacters(message, null);
            Outcome.Error errorOutcome = new Outcome.Error<>(error);
            int counter11 = toggleB;
            int step11 = (counter11 ^ 53) + ((counter11 & 53) << 1);
            int stored = step11 % 128;
            toggleA = stored;
            Outcome result;
            if (step11 % 2 != 0) {
                result = (Outcome) errorOutcome;
                int trap = 15 / 0;
            } else {
                result = (Outcome) errorOutcome;
            }

            int step12 = (stored & ~119 | ~stored & 119) - ~-(-((stored & 119) << 1)) - 1;
            toggleB = step12 % 128;
            if (step12 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return result;
        }

        // Gets the trimmed text with all its punctuation, not cleaned, so a predicate may check
        // formatting that stripping would remove.
        Boolean accepted = rule.predicate.invoke(trimmed);
        int counter13 = toggleB;
        int both13 = counter13 & 25;
        int exclusive13 = (counter13 | 25) & ~both13;
        int shifted13 = -(-(both13 << 1));
        int step13 = (exclusive13 ^ shifted13) + ((exclusive13 & shifted13) << 1);
        toggleA = step13 % 128;
        checked: {
            if (step13 % 2 != 0) {
                boolean acceptedValue = accepted;
                int trap = 20 / 0;
                if (acceptedValue) {
                    break checked;
                }
            } else if (accepted) {
                break checked;
            }

            // Reached only when the predicate returned false; the labeled block lets a true result
            // skip straight to the Success path.
            ServiceError3.InvalidInputParams error = new ServiceError3.InvalidInputParams("Doesn't match expected pattern", null);
            Outcome result = (Outcome) new Outcome.Error<>(error);
            int counter14 = toggleB;
            int step14 = ((counter14 ^ 23 | counter14 & 23) << 1) - (~counter14 & 23 | counter14 & ~23);
            toggleA = step14 % 128;
            if (step14 % 2 != 0) {
                throw null;
            }

            return result;
        }

        // The Success value is cleaned, so callers receive the stripped and transformed text
        // rather than what the user typed.
        Outcome result = (Outcome) new Outcome.Success<>(cleaned);
        int counter15 = toggleB;
        int both15 = counter15 & 31;
        int either15 = counter15 ^ 31 | both15;
        int step15 = (both15 ^ either15) + ((either15 & both15) << 1);
        toggleA = step15 % 128;
        if (step15 % 2 != 0) {
            throw null;
        }

        return result;
    }

    // Computes a branch index from the arguments and runs the matching implementation.
    public static Object dispatch(int rpcId, int stubId, int operationId, int selector, int selectorOffset, Object[] p, int callId) {
        int invertedStub = ~stubId;
        int mixA = ~(~selector | invertedStub);
        int mixB = ~(selectorOffset | stubId);
        int mixC = mixA | mixB;
        int mixD = mixA | ~(selector | stubId) | mixB;
        int mixE = ~(stubId | (selector | selectorOffset)) | ~(invertedStub | ~selectorOffset);
        int sum = selector + selectorOffset + rpcId + -2005657349 * callId + 1476006321 * operationId;
        int sumSquared = sum * sum;
        int hashed = selector * 961754349 + 784684277 + selectorOffset * 961754277 + mixC * -72 + mixD * 36 + mixE * 36 + rpcId * 961754313
                + callId * -1264871149 + operationId * 72538105 + sumSquared * 798621696;
        switch (583353605 * selector - 1319501824 + 407026429 * selectorOffset + -176327176 * mixC + mixD * -2059320060 + -2059320060 * mixE
                + -1652293632 * rpcId + -798228480 * callId + -1404829696 * operationId + -1043726336 * sumSquared + hashed * hashed * -1437204480) {
            case 1: return anythingOf(p);
            case 2: return upper(p);
            case 3: return upperFour(p);
            case 4: return createRule(p);
            case 5: return toUpperAlt(p);
            case 6: return toLower(p);
            case 7: return emptyOf(p);
            case 8: return upperTwo(p);
            case 9: return emailMatch(p);
            case 10: return lowerTwo(p);
            case 11: return noSpaceCheck(p);
            case 12: return upperThree(p);
            default: return validate(p);
        }
    }
}
