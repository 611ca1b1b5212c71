/*
 * Binds a fragment and a PersonInfo into a composable lambda whose invoke forwards them, the
 * Composer and the Integer flags to PeopleViewFragment.personInfoContent.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PersonInfoComposer implements Function2 {
    private PeopleViewFragment fragment;
    private PersonInfo personInfo;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PeopleViewFragment.personInfoContent(this.fragment, this.personInfo, (Composer) obj, ((Integer) obj2).intValue());
    }

    public PersonInfoComposer(PeopleViewFragment fragment, PersonInfo personInfo) {
        this.fragment = fragment;
        this.personInfo = personInfo;
    }
}
