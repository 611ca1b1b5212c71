/*
 * Carries state for a suspended HydraConfigProvider.load call: load receives this object, and
 * resuming feeds the new value back into load with the same object.
 */
package app.ui;
import kotlin.coroutines.Continuation;

final class LoadContinuation extends ContinuationBase {
        java.lang.Object L$0;
        java.lang.Object L$1;
        int I$0;
        java.lang.Object L$2;
        java.lang.Object L$3;
        java.lang.Object L$4;
        java.lang.Object L$5;
        java.lang.Object L$6;
        java.lang.Object L$7;
        java.lang.Object L$8;
        java.lang.Object L$9;
        java.lang.Object L$10;
        java.lang.Object L$11;
        java.lang.Object L$12;
        java.lang.Object L$13;
        java.lang.Object L$14;
        int I$1;
        java.lang.Object L$15;
        java.lang.Object result;
        java.lang.Object pendingResult;
        int label;
        int I$2;
        int I$3;
        /**
         * The provider handed to load on every resume.
         */
        private HydraConfigProvider owner;

        LoadContinuation(HydraConfigProvider provider, kotlin.coroutines.Continuation<? super LoadContinuation> completion) {
            super((kotlin.coroutines.Continuation) completion);
            owner = provider;
        }

        @Override
        public final Object invokeSuspend(Object value) throws Throwable {
            result = value;
            // The sign bit of label is set and result holds the resumed value before load is
            // re-entered with this object rather than a new one.
            this.label |= Integer.MIN_VALUE;
            return HydraConfigProvider.load(owner, this);
        }
    }
