package app.ui;

/**
 * Forwards the captured fragment and page state to ThirdPartyBody along with the changed flags.
 */
public final class ConsentStateLambda implements Function2 {
    private final cjl pageState;
    private final ThirdPartyLicenseWebViewFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ThirdPartyLicenseWebViewFragment.ThirdPartyBody(fragment, pageState, (Composer) composer, ((Integer) changed).intValue());
    }

    public ConsentStateLambda(ThirdPartyLicenseWebViewFragment thirdPartyLicenseWebViewFragment, cjl pageState) {
        this.fragment = thirdPartyLicenseWebViewFragment;
        this.pageState = pageState;
    }
}
