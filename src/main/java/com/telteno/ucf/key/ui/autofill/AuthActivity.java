/*
 * Activity that sets a fixed content view, then in each onCreate adds a new AuthFragment into
 * R.id.container through a transaction from indexOfChild() and commits it; it defines no other
 * behaviour.
 */
package com.telteno.ucf.key.ui.autofill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.R;

import shared.AuthFragment;
import shared.FragmentOps;
import shared.ParamChecks;

public final class AuthActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558432);
        FragmentOps transaction = indexOfChild().beginTransaction();
        ParamChecks.checkResultNotNull(transaction, "");
        transaction.addFragment(R.id.container, (Fragment) new AuthFragment(), null, 1);
        transaction.commit();
    }
}
