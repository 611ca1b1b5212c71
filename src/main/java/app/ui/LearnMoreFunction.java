/*
 * A two-argument function reference bound to a MenuViewModel and recorded under the name
 * onLearnMoreItemClicked. Invoking it with two strings sends the receiver and both strings to
 * MenuViewModel.dispatch, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;

final class LearnMoreFunction extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object param1, Object param2) {
        Object[] os = new Object[3];
        String s = (String) param1;
        String s1 = (String) param2;
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(s1, "");
        // receiver is the object given to the constructor, so a receiver that is not a
        // MenuViewModel fails here with ClassCastException after both strings were checked.
        os[0] = (MenuViewModel) receiver;
        os[1] = s;
        os[2] = s1;
        int i = GlobalSettings.settings.getSeed();
        int i1 = GlobalSettings.settings.getSeed();
        MenuViewModel.dispatch(GlobalSettings.settings.getSeed(), 206108490, i1, i,
                GlobalSettings.settings.getSeed(), -206108490, os);
        return Unit.INSTANCE;
    }

    LearnMoreFunction(Object menuViewModel) {
        super(2, menuViewModel, MenuViewModel.class, "onLearnMoreItemClicked", "onLearnMoreItemClicked(Ljava/lang/String;Ljava/lang/String;)V", 0);
    }
}
