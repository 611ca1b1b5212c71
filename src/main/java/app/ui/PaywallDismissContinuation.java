package app.ui;

import android.graphics.PointF;

final class PaywallDismissContinuation extends adqe implements adrq {
    private static int branchSeed = 1;
    private static long keySeed = -6108214268057874236L;
    private static int branchState;
    private int label;
    private adrc<admg> onBusy;
    private cjl<Boolean> busyState;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 103;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                adpw suspended = adpw.COROUTINE_SUSPENDED;
                boolean failed = result instanceof adlv.iF;
                ((Object) null).hashCode();
                throw null;
            }
            adpw suspended = adpw.COROUTINE_SUSPENDED;
            if (!!(result instanceof adlv.iF)) {
                throw ((adlv.iF) result).write;
            }
            if (PaywallComposablesKt.accessIsTrue(busyState)) {
                PointF.length(0.0F, 0.0F);
                onBusy.invoke();
                int i2 = branchSeed + 43;
                branchState = i2 % 128;
                int i3 = i2 % 2;
            }
            return admg.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    PaywallDismissContinuation(adrc<admg> onBusy, cjl<Boolean> busyState,
            adpj<? super PaywallDismissContinuation> continuation) {
        super(2, (adpj) continuation);
        this.onBusy = onBusy;
        this.busyState = busyState;
    }

    @Override
    public final adpj<admg> create(Object value, adpj<?> completion) {
        int i = 2 % 2;
        adpj continuation = (adpj) new PaywallDismissContinuation(onBusy, busyState, (adpj) completion);
        int i1 = branchState + 105;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return continuation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int i = 2 % 2;
        int i1 = branchSeed + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object result = invokeFromScope((aeah) scopeArg, (adpj) completionArg);
        int i3 = branchSeed + 49;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private Object invokeFromScope(aeah scope, adpj<? super admg> completion) {
        int i = 2 % 2;
        int i1 = branchState + 83;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        PaywallDismissContinuation continuation = (PaywallDismissContinuation) (Object) create(scope, completion);
        if (i2 == 0) {
            continuation.invokeSuspend(admg.INSTANCE);
            throw null;
        }
        return continuation.invokeSuspend(admg.INSTANCE);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
