package app.ui;

import app.ui.adrf;

public final class ValueReader implements adrf {

    @Override
    public final Object invoke(Object value) {
        // Every call returns ProfileReader.readProfile(), whatever Long is passed.
        final Long input = (Long)value;
        return ProfileReader.readProfile();
    }
}
