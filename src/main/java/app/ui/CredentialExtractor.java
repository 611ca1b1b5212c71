/*
 * Maps a sign-in API result to the credential it carries, acting as a FutureUtils.ResultMapper.
 */
package app.ui;

final class CredentialExtractor implements FutureUtils.ResultMapper {
    private CredentialExtractor() {
    }

    @Override // FutureUtils.ResultMapper
    public final Object map(ApiResult result) {
        // Any result that is not a SignInResult throws ClassCastException.
        return ((SignInResult) result).getCredential();
    }

    CredentialExtractor(SignInPlaceholder signInPlaceholder) {
        this();
    }
}
