package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class ExceptionResultMapper2 implements adrf {
    @Override
    public final Object invoke(Object exception) {
        return (admg) SettingsViewModel.dispatch(RandomIntSource.instance(), new Object[]{(Exception) exception}, -2009298558, RandomIntSource.instance(), RandomIntSource.instance(), 2009298570, RandomIntSource.instance());
    }
}
