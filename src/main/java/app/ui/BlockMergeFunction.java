/*
 * Captures a fragment, a CredentialStore and five State holders when built, then passes them in
 * that same order to PasswordGeneratorFragment.mergeBlock on each call, followed by the received
 * Composer and unboxed Integer. Only the State references are kept, so whatever mergeBlock reads
 * from them reflects their contents when it runs, not when this object was made.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
public final class BlockMergeFunction implements Function2 {
    private PasswordGeneratorFragment generator;
    private CredentialStore store;
    private State state1;
    private State state2;
    private State state3;
    private State state4;
    private State state5;

    public BlockMergeFunction(PasswordGeneratorFragment passwordGeneratorFragment, CredentialStore credentialStore, State state, State state2, State state3, State state4, State state5) {
        this.generator = passwordGeneratorFragment;
        this.store = credentialStore;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return PasswordGeneratorFragment.mergeBlock(this.generator, this.store, this.state1, this.state2, this.state3, this.state4, this.state5, (Composer) o1, ((Integer) o2).intValue());
    }
}
