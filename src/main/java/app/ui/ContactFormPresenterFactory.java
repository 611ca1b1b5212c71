package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a ContactFormPresenter from fifteen dependencies resolved by class from the scope, the
 * largest set among these factories.
 */
public final class ContactFormPresenterFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd scope = (agsd) scopeArg;
        agrv parameters = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // probeN is constructor argument N, counting from probe0; keep that pairing when adding or
        // removing a dependency.
        Object probe0 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TextSectionAdapter.class), null, null);
        Object probe1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object probe2 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(EmailValidator.class), null, null);
        // ItemsLoader and PhoneNumberFunction are the types ItemsLoaderFactory and
        // PhoneNumberFunctionFactory build; DelayedItemsLoader is looked up as a separate class.
        Object probe3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DelayedItemsLoader.class), null, null);
        Object probe4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ItemsLoader.class), null, null);
        Object probe5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PhoneNumberFunction.class), null, null);
        Object probe6 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(CountryProvider.class), null, null);
        Object probe7 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object probe8 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object probe9 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object probe10 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ResourceProvider.class), null, null);
        Object probe11 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ProducerForwarder.class), null, null);
        Object probe12 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateSetter.class), null, null);
        Object probe13 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateSaver.class), null, null);
        Object probe14 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StringResolver.class), null, null);
        // Casts run from probe14 down to probe0. The order is free, but any lookup returning
        // another type throws ClassCastException here, before construction.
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
        // All fifteen argument types differ, so a reordered call fails to compile instead of
        // passing a dependency to the wrong parameter.
        ContactFormPresenter contactFormPresenter = new ContactFormPresenter(textSectionAdapter, clearHandler, emailValidator, delayedItemsLoader, itemsLoader, phoneNumberFunction, countryProvider, tokenValidityChecker, destinationHandler, forwardHandler, resourceProvider, producerForwarder, stateSetter, stateSaver, stringResolver);
        return contactFormPresenter;
    }
}
