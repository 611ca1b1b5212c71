package app.ui;

final class PaywallPurchaseContinuation extends adqe implements adrq {
    private int label;
    private PaywallViewModel paywallViewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            adpw suspended = adpw.COROUTINE_SUSPENDED;
            if (result instanceof adlv.iF) {
                throw ((adlv.iF) result).write;
            }
            PaywallViewModel viewModel = this.paywallViewModel;
            if (!(viewModel.productsOutcome.IconCompatParcelizer() instanceof Outcome.Loading)) {
                adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((fpm) viewModel), null, null,
                        (adrq) new ProductsCollector(viewModel, null), 3);
            }
            return admg.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((PaywallPurchaseContinuation) (Object) create((aeah) scopeArg, (adpj) completionArg))
                .invokeSuspend(admg.INSTANCE);
    }

    PaywallPurchaseContinuation(PaywallViewModel paywallViewModel,
            adpj<? super PaywallPurchaseContinuation> continuation) {
        super(2, (adpj) continuation);
        this.paywallViewModel = paywallViewModel;
    }

    @Override
    public final adpj<admg> create(Object value, adpj<?> completion) {
        return (adpj) new PaywallPurchaseContinuation(paywallViewModel, (adpj) completion);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
