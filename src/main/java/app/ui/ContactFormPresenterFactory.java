package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ContactFormPresenterFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Probe numbers follow the constructor's parameter order, from TextSectionAdapter at
        // probe0 to StringResolver at probe14. DelayedItemsLoader and ItemsLoader are resolved as
        // two separate types. Any type without an unqualified definition makes Koin throw, so
        // adding a constructor parameter needs both a lookup here and a definition in the scope.
        Object probe0 = scope.get(adtf.IconCompatParcelizer(TextSectionAdapter.class), null, null);
        Object probe1 = scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object probe2 = scope.get(adtf.IconCompatParcelizer(EmailValidator.class), null, null);
        Object probe3 = scope.get(adtf.IconCompatParcelizer(DelayedItemsLoader.class), null, null);
        Object probe4 = scope.get(adtf.IconCompatParcelizer(ItemsLoader.class), null, null);
        Object probe5 = scope.get(adtf.IconCompatParcelizer(PhoneNumberFunction.class), null, null);
        Object probe6 = scope.get(adtf.IconCompatParcelizer(CountryProvider.class), null, null);
        Object probe7 = scope.get(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object probe8 = scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object probe9 = scope.get(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object probe10 = scope.get(adtf.IconCompatParcelizer(ResourceProvider.class), null, null);
        Object probe11 = scope.get(adtf.IconCompatParcelizer(ProducerForwarder.class), null, null);
        Object probe12 = scope.get(adtf.IconCompatParcelizer(StateSetter.class), null, null);
        Object probe13 = scope.get(adtf.IconCompatParcelizer(StateSaver.class), null, null);
        Object probe14 = scope.get(adtf.IconCompatParcelizer(StringResolver.class), null, null);
        // The casts run from probe14 down to probe0, and that order does not matter. A resolved
        // object of the wrong type fails here with ClassCastException.
        StringResolver stringResolver = (StringResolver) probe14;
        StateSaver stateSaver = (StateSaver) probe13;
        StateSetter stateSetter = (StateSetter) probe12;
        ProducerForwarder producerForwarder = (ProducerForwarder) probe11;
        ResourceProvider resourceProvider = (ResourceProvider) probe10;
        ForwardHandler forwardHandler = (ForwardHandler) probe9;
        DestinationHandler destinationHandler = (DestinationHandler) probe8;
        TokenValidityChecker tokenValidityChecker = (TokenValidityChecker) probe7;
        CountryProvider countryProvider = (CountryProvider) probe6;
        PhoneNumberFunction phoneNumberFunction = (PhoneNumberFunction) probe5;
        ItemsLoader itemsLoader = (ItemsLoader) probe4;
        DelayedItemsLoader delayedItemsLoader = (DelayedItemsLoader) probe3;
        EmailValidator emailValidator = (EmailValidator) probe2;
        ClearHandler clearHandler = (ClearHandler) probe1;
        TextSectionAdapter textSectionAdapter = (TextSectionAdapter) probe0;
        // Arguments are positional, so inserting a parameter into ContactFormPresenter means
        // shifting the probe list to match.
        ContactFormPresenter contactFormPresenter = new ContactFormPresenter(textSectionAdapter, clearHandler, emailValidator, delayedItemsLoader, itemsLoader, phoneNumberFunction, countryProvider, tokenValidityChecker, destinationHandler, forwardHandler, resourceProvider, producerForwarder, stateSetter, stateSaver, stringResolver);
        return contactFormPresenter;
    }
}
