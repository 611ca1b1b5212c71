package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class PersonInfoComposer implements adrq {
    private PeopleViewFragment fragment;
    private PersonInfo personInfo;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is unboxed with intValue, so a null or non-Integer second argument throws before
        // delegating.
        return PeopleViewFragment.personInfoContent(this.fragment, this.personInfo, (cdr) obj, ((Integer) obj2).intValue());
    }

    public PersonInfoComposer(PeopleViewFragment fragment, PersonInfo personInfo) {
        this.fragment = fragment;
        this.personInfo = personInfo;
    }
}
