/*
 * Search callback remembered by PermissionAppListContent: it null-checks both strings, then emits
 * a PermissionSearchQuery built from the package name and query on the view model's searchQueries.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StringPairCallback2 implements Function2<String, String, Unit> {
    private SearchViewModel viewModel;

    public StringPairCallback2(SearchViewModel searchViewModel) {
        this.viewModel = searchViewModel;
    }

    @Override
    public final Unit invoke(String packageName, String query) {
        Intrinsics.checkNotNullParameter(packageName, "");
        Intrinsics.checkNotNullParameter(query, "");
        this.viewModel.searchQueries.emit(new PermissionSearchQuery(packageName, query));
        return Unit.INSTANCE;
    }
}
