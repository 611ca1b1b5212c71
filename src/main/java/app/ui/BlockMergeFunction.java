package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.cjl;

/**
 * Binds a fragment, a store and five cjl values for mergeBlock.
 */
public final class BlockMergeFunction implements Function2 {
    private PasswordGeneratorFragment generator;
    private CredentialStore store;
    private cjl state1;
    private cjl state2;
    private cjl state3;
    private cjl state4;
    private cjl state5;

    public BlockMergeFunction(PasswordGeneratorFragment passwordGeneratorFragment, CredentialStore credentialStore, cjl state, cjl state2, cjl state3, cjl state4, cjl state5) {
        this.generator = passwordGeneratorFragment;
        this.store = credentialStore;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    /**
     * The five cjl values are passed in constructor order, so swapping the constructor arguments
     * changes which one mergeBlock gets.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        return PasswordGeneratorFragment.mergeBlock(this.generator, this.store, this.state1, this.state2, this.state3, this.state4, this.state5, (Composer) o1, ((Integer) o2).intValue());
    }
}
