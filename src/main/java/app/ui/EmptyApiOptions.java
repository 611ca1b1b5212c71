/*
 * Options type with no fields implementing ApiOptionsScopes; InternalSignInClientBuilder casts its
 * options argument to it.
 */
package app.ui;

public final class EmptyApiOptions implements ApiOptionsScopes {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
