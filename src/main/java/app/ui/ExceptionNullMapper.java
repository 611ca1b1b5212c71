package app.ui;

import app.ui.adrf;

public final class ExceptionNullMapper implements adrf {
    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored; every call gives BannerStateMapper's result.
        return BannerStateMapper.map();
    }
}
