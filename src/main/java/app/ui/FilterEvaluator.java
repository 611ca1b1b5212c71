/*
 * Evaluates filters against values and gives one of three results: TRUE, FALSE, or null when the
 * filter is incomplete, malformed or cannot apply. Long, double and numeric-string inputs are
 * converted to BigDecimal and sent to the numeric evaluate. That method parses the filter's bounds
 * and applies a less-than, greater-than, equality or inclusive-range test. String inputs go to the
 * string evaluate, which normalizes case and then hands off to matchValue for regex, prefix,
 * suffix, substring, exact or list matching. negate flips a non-null result by a flag and keeps
 * null as null.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import app.ui.zau;

abstract class FilterEvaluator {
    final String key;
    final int operator;
    Long minValue;
    Long maxValue;
    Boolean booleanResult;
    Boolean negatedResult;

    FilterEvaluator(String key, int operator) {
        this.key = key;
        this.operator = operator;
    }

    abstract int getType();

    abstract boolean isCaseSensitive();

    abstract boolean isEnabled();

    /**
     * A long converts to BigDecimal exactly, so equality uses no tolerance (epsilon 0.0).
     */
    static Boolean evaluateLong(long value, Chapter filter) {
        try {
            return evaluate(new BigDecimal(value), filter, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Passes the value's ulp as the tolerance, so equality forgives binary rounding. For NaN or
     * infinite values the BigDecimal constructor throws NumberFormatException, and the result
     * becomes null.
     */
    static Boolean evaluateDouble(double value, Chapter filter) {
        try {
            return evaluate(new BigDecimal(value), filter, Math.ulp(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A non-numeric string gives null before parsing, and a parsed value is compared exactly with
     * epsilon 0.0.
     */
    static Boolean evaluateString(String value, Chapter filter) {
        if (!NumberValidator.isNumeric(value)) {
            return null;
        }
        try {
            return evaluate(new BigDecimal(value), filter, 0.0);
        } catch (NumberFormatException n) {
            return null;
        }
    }

    /**
     * A missing comparison type or type 1 gives null, and types 2 to 5 map to switch cases 1 to 4
     * after one is subtracted. Any bound that is absent or not numeric makes the result null
     * rather than FALSE.
     */
    static Boolean evaluate(BigDecimal numericValue, Chapter filter, double epsilon) {
        zau.write(filter);
        if (!filter.hasComparisonType() || filter.getComparisonType() == 1) {
            return null;
        }
        // Comparison type 5 needs both bounds, every other type a single value
        if (filter.getComparisonType() == 5) {
            if (!filter.hasMinComparisonValue() || !filter.hasMaxComparisonValue()) {
                return null;
            }
        } else if (!filter.hasComparisonValue()) {
            return null;
        }
        int comparisonType = filter.getComparisonType();
        BigDecimal lowerBound;
        BigDecimal upperBound;
        BigDecimal comparisonValue;
        if (filter.getComparisonType() == 5) {
            if (!NumberValidator.isNumeric(filter.getMinComparisonValue()) ||
                    !NumberValidator.isNumeric(filter.getMaxComparisonValue())) {
                return null;
            }
            try {
                lowerBound = new BigDecimal(filter.getMinComparisonValue());
                upperBound = new BigDecimal(filter.getMaxComparisonValue());
                comparisonValue = null;
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!NumberValidator.isNumeric(filter.getComparisonValue())) {
                return null;
            }
            try {
                comparisonValue = new BigDecimal(filter.getComparisonValue());
                lowerBound = null;
                upperBound = null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (comparisonType == 5) {
            if (lowerBound == null) {
                return null;
            }
        } else if (comparisonValue == null) {
            return null;
        }
        // Starts as true and is cleared when the test fails, so each case returns the outcome of
        // its own comparison.
        boolean result = true;
        switch (comparisonType - 1) {
            // Type 2 gives TRUE only when the value is strictly less than the comparison value: 3
            // against 5 gives TRUE, and 5 against 5 gives FALSE.
            case 1:
                if (comparisonValue == null) {
                    return null;
                }
                if (numericValue.compareTo(comparisonValue) >= 0) {
                    result = false;
                }
                return result;
            // Type 3 gives TRUE only when the value is strictly greater than the comparison value.
            case 2:
                if (comparisonValue == null) {
                    return null;
                }
                if (numericValue.compareTo(comparisonValue) <= 0) {
                    result = false;
                }
                return result;
            case 3:
                if (comparisonValue == null) {
                    return null;
                }
                // For double 0.1 against "0.1", the exact BigDecimal of 0.1 is above 0.1 by about
                // 5.6e-18. That lies inside 2 × ulp ≈ 2.8e-17, so the result is TRUE, while values
                // exactly on either edge count as unequal.
                if (epsilon != 0.0) {
                    // Equal within twice the given tolerance on either side
                    BigDecimal tolerance = new BigDecimal(epsilon).multiply(new BigDecimal(2));
                    if (numericValue.compareTo(comparisonValue.subtract(tolerance)) <= 0
                            || numericValue.compareTo(comparisonValue.add(tolerance)) >= 0) {
                        result = false;
                    }
                    return result;
                }
                // compareTo ignores scale, so 2 and 2.00 are equal here.
                if (numericValue.compareTo(comparisonValue) != 0) {
                    result = false;
                }
                return result;
            // Type 5 is an inclusive range, so a value equal to either bound passes: with bounds
            // 10..20, 10 gives TRUE and 21 gives FALSE.
            case 4:
                if (lowerBound == null) {
                    return null;
                }
                if (numericValue.compareTo(lowerBound) < 0) {
                    result = false;
                } else if (numericValue.compareTo(upperBound) > 0) {
                    result = false;
                }
                return result;
            // Types above 5 give null.
            default:
                return null;
        }
    }

    /**
     * Returns null for a null value, a missing or type-1 match type, or a missing expression (or
     * an empty expression list for type 7). When matching ignores case, the expression and the
     * list are upper-cased with Locale.ENGLISH. The exceptions are the expression for regex (type
     * 2) and for list matching (type 7), and regex case is left to Pattern flags.
     */
    static Boolean evaluate(String stringValue, PageStyle dimensionFilter, AppLogger appLogger) {
        zau.write(dimensionFilter);
        String sourceStr2 = null;
        if (stringValue == null || !dimensionFilter.hasMatchType()) {
            return null;
        }
        if (dimensionFilter.getMatchType() == 1) {
            return null;
        }
        if (dimensionFilter.getMatchType() == 7) {
            if (dimensionFilter.getExpressionListCount() == 0) {
                return null;
            }
        } else if (!dimensionFilter.hasExpression()) {
            return null;
        }
        String sourceStr1 = null;
        boolean matchCaseSensitive = dimensionFilter.isCaseSensitive();
        int matchType = dimensionFilter.getMatchType();
        if (matchCaseSensitive || matchType == 2 || matchType == 7) {
            sourceStr1 = dimensionFilter.getExpression();
        } else {
            sourceStr1 = dimensionFilter.getExpression().toUpperCase(Locale.ENGLISH);
        }
        List<String> expressionValues = null;
        int dimensionValueCount = dimensionFilter.getExpressionListCount();
        if (dimensionValueCount != 0) {
            List<String> values = dimensionFilter.getExpressionList();
            if (matchCaseSensitive) {
                expressionValues = values;
            } else {
                // Builds an upper-cased copy so the filter's own list is left untouched, then
                // wraps the copy read-only.
                List<String> upperCaseValues = new ArrayList(values.size());
                Iterator<String> iterator = values.iterator();
                while (iterator.hasNext()) {
                    upperCaseValues.add(iterator.next().toUpperCase(Locale.ENGLISH));
                }
                expressionValues = Collections.unmodifiableList(upperCaseValues);
            }
        }
        // Only the regex type gets the raw expression as its second pattern, and matchValue
        // returns null for type 2 without it.
        if (matchType == 2) {
            sourceStr2 = sourceStr1;
        }
        return matchValue(stringValue, matchType, matchCaseSensitive, sourceStr1, expressionValues, sourceStr2, appLogger);
    }

    private static Boolean matchValue(String sourceStr, int matchType, boolean matchCaseSensitive, String patternStr,
                                      List<String> dimensionValues, String patternStr2, AppLogger appLogger) {
        if (matchType == 7) {
            if (dimensionValues == null || dimensionValues.isEmpty()) {
                return null;
            }
        } else if (patternStr == null) {
            return null;
        }

        // Upper-cases the input so it matches the already upper-cased expression or list. Regex
        // input stays as it is because the pattern flags handle case.
        if (!matchCaseSensitive && matchType != 2) {
            sourceStr = sourceStr.toUpperCase(Locale.ENGLISH);
        }
        switch (matchType - 1) {
            case 1:
                if (patternStr2 == null) {
                    return null;
                }
                // The regex must match the whole input: pattern "ab" against "abc" gives FALSE.
                int flags = matchCaseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
                try {
                    return Boolean.valueOf(Pattern.compile(patternStr2, flags).matcher(sourceStr).matches());
                } catch (PatternSyntaxException e) {
                    if (appLogger != null) {
                        appLogger.warning().log("Invalid regular expression in REGEXP audience filter. expression", patternStr2);
                    }
                    return null;
                }
            // Types 3 to 6 test, in that order, prefix, suffix, substring and full equality
            // against the expression.
            case 2:
                return sourceStr.startsWith(patternStr);
            case 3:
                return sourceStr.endsWith(patternStr);
            case 4:
                return sourceStr.contains(patternStr);
            case 5:
                return sourceStr.equals(patternStr);
            // Type 7 tests list membership by exact equality after the case normalization above.
            case 6:
                if (dimensionValues == null) {
                    return null;
                }
                return dimensionValues.contains(sourceStr);
            default:
                return null;
        }
    }

    /**
     * XOR flips the result when negated is true, so TRUE with negated gives FALSE. A null result
     * stays null, so a filter that cannot be decided never turns into a match.
     */
    static Boolean negate(Boolean booleanResult, boolean negated) {
        if (booleanResult == null) {
            return null;
        }
        return Boolean.valueOf(booleanResult.booleanValue() ^ negated);
    }
}
