/*
 * Decides whether a ready state holds. check asks stateValueReader for a value synchronously,
 * passes that result to Results.fold together with extractData, handleError and getUnit, and tests
 * the folded value against Boolean.TRUE. The answer is true only when featureFlags reports enabled
 * and that test holds; otherwise it is false. extractData, handleError and getUnit are static and
 * are used as method references, so they share the class's static counters with every instance.
 */
package app.ui;

import android.util.TypedValue;
import android.view.ViewConfiguration;
import kotlin.Unit;
import app.ui.adst;

public final class ReadyChecker extends UseCase
    {
        // Seeds, flags and counters that only feed the opaque parity checks
        private static int seedInt;
        private static char[] encodedChars;
        private static boolean secondaryFlag;
        private static int initCounter = 1;
        private static int primaryCounter = 1;
        private static int secondaryCounter;
        private static boolean primaryFlag;
        private static int initResult;
        private final FeatureFlags featureFlags;
        private final StateValueReader stateValueReader;
        static {
            initSeeds();
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            new SentinelB((byte) 0);
            int i = initCounter + 13;
            initResult = i % 128;
        if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Both collaborators are kept for the whole life of the checker and are consulted on every
         * check.
         */
        public ReadyChecker(FeatureFlags featureFlags, StateValueReader stateValueReader) {
            adst.MediaBrowserCompatCustomActionResultReceiver(featureFlags, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(stateValueReader, "");
            this.featureFlags = featureFlags;
            this.stateValueReader = stateValueReader;
        }

        @Override // app.ui.UseCase
        public final Object execute(Object o) {
            int i = 2 % 2;
            int i1 = primaryCounter + 67;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            // The cast assumes a Unit argument, and check uses it only to pass it on.
            Boolean check = check((Unit) o);
            int i3 = secondaryCounter + 65;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return check;
        }

        private Boolean check(Unit unit) {
            int i = 2 % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            ViewConfiguration.getMinimumFlingVelocity();
            // The reader is queried even when the feature flag is off, because this line runs
            // before the flag test.
            boolean matches = adst.IconCompatParcelizer(Results.fold(stateValueReader.executeSync(Unit.INSTANCE), ReadyChecker::extractData, ReadyChecker::handleError, ReadyChecker::getUnit), Boolean.TRUE);
            boolean ready;
            // When enabled and matches, the result is true. When enabled and not matches, it is
            // false. When disabled, it is false whatever matches is.
            if (this.featureFlags.isEnabled()) {
                int i1 = secondaryCounter + 123;
                primaryCounter = i1 % 128;
                int i2 = i1 % 2;
                ready = true;
                if (!matches) {
                    ready = false;
                }
            } else {
                ready = false;
            }
            Boolean valueOf = Boolean.valueOf(ready);
            int i3 = primaryCounter + 7;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return valueOf;
        }

        /**
         * Returns the offered value of details' antivirus offering. It returns null when details
         * is null or when that offering is null. Both sides of the parity test read the same
         * field.
         */
        static final Object extractData(OfferingDetails details) {
            int i = 2 % 2;
            int i1 = secondaryCounter;
            int i2 = i1 + 105;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
        if (details != null) {
                i1 += 101;
                primaryCounter = i1 % 128;
                Offering offering;
            if (i1 % 2 == 0) {
                    offering = details.antivirus;
                    int i4 = 62 / 0;
                    if (offering != null) {
                        return offering.offered;
                    }
                } else {
                    offering = details.antivirus;
                    if (offering != null) {
                        return offering.offered;
                    }
                }
            }
            // This point is reached only when details is null or its antivirus offering is null.
            int i4 = secondaryCounter + 121;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }

        /**
         * This method never returns normally. The exception is rethrown, and the catch block
         * passes any Throwable to sneakyThrow, so a checked Exception leaves without being
         * declared.
         */
        static final Object handleError(Exception exc) {
            try {
                int i = 2 % 2;
                int i1 = secondaryCounter + 1;
                primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                    adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
                    ((Object) null).hashCode();
                    throw null;
                }
                adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
                throw exc;
            } catch (Throwable thrown) {
                // sneakyThrow always throws, so the RuntimeException it returns never exists. The
                // throw keyword is here only to satisfy Java's rule that every path must end in a
                // return or a throw.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Takes no input and always returns Unit.INSTANCE. Updating the counters is its only other
         * effect.
         */
        static final Unit getUnit() {
        int i = 2 % 2;
            int i1 = secondaryCounter + 115;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            Unit unit = Unit.INSTANCE;
            int i3 = secondaryCounter + 109;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }

        public static final class SentinelB {
            private SentinelB() {
            }

            public SentinelB(byte b) {
                this();
            }
        }

        static void initSeeds() {
            // This static state is set once by the static initializer and is not read by any
            // method of this class.
            encodedChars = new char[]{'\u5684', '\u56ee', '\u569c', '\u56e9', '\u56ef',
                    '\u56e4', '\u56f1', '\u56ed', '\u56d0', '\u56d1', '\u56fc', '\u56e7', '\u56fd', '\u56e0', '\u56f0',
                    '\u569e'};
            seedInt = 644765531;
            primaryFlag = true;
            secondaryFlag = true;
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so this re-raises the original
            // Throwable unchanged, whether it is checked or not.
            throw (T) thrown;
        }
    }
