/*
 * Koin definition creating a ReadActionHandler from the scope's PhoneNumberApi; PlaylistFactory
 * passes this type as the first argument to DialingCodePickerViewModel.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class SearchFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new ReadActionHandler((PhoneNumberApi) ((Scope) scope).get(adtf.IconCompatParcelizer(PhoneNumberApi.class), null, null));
    }
}
