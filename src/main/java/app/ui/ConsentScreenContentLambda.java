package app.ui;

/**
 * Captures everything ThirdPartyScreen needs. Its argument order differs from the constructor: the
 * view comes first and the fragment fourth.
 */
public final class ConsentScreenContentLambda implements Function2 {
    private final ComposeView composeView;
    private final cxg colorSpec;
    private final cgn mutableState;
    private final ThirdPartyLicenseWebViewFragment fragment;
    private final cjl pageState;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ThirdPartyLicenseWebViewFragment.ThirdPartyScreen(composeView, colorSpec, mutableState, fragment, pageState, (Composer) composer, ((Integer) changed).intValue());
    }

    public ConsentScreenContentLambda(ComposeView composeView, cxg colorSpec, cgn mutableState, ThirdPartyLicenseWebViewFragment thirdPartyLicenseWebViewFragment, cjl pageState) {
        this.composeView = composeView;
        this.colorSpec = colorSpec;
        this.mutableState = mutableState;
        this.fragment = thirdPartyLicenseWebViewFragment;
        this.pageState = pageState;
    }
}
