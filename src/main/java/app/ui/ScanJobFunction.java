/*
 * Function object that holds a repository, a scan URL request and a tag, and on invoke passes them
 * with its argument to UrlCheckRepository.dispatch.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ScanJobFunction implements Function1 {

    private UrlCheckRepository repository;
    private ScanUrlRequest request;
    private String tag;

    public ScanJobFunction(UrlCheckRepository repository, ScanUrlRequest request, String str) {
        this.repository = repository;
        this.request = request;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument must be a ResponseWrapper, and the dispatch result must be an
        // Outcome.Success; otherwise the casts throw ClassCastException.
        Object[] objArr = {repository, request, tag, (ResponseWrapper) scope};
        int firstToken = AppInfoMenuLambda.token();
        int secondToken = AppInfoMenuLambda.token();
        return (Outcome.Success) UrlCheckRepository.dispatch(objArr, AppInfoMenuLambda.token(), 877338093, secondToken, AppInfoMenuLambda.token(), -877338088, firstToken);
    }
}
