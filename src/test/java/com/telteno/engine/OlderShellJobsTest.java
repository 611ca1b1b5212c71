package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.util.AttributeSet;
import com.telteno.ms.telteno_pc.R;
import com.telteno.ms.ui.LockableCheckBox;
import com.telteno.ms.ui.LockableCheckBox.CheckBoxState;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The older shell's jobs behind App's check (App's modules and init as LauncherBehindCheckTest starts
 * them, to its hidden-string stop).
 */
@RunWith(RobolectricTestRunner.class)
public class OlderShellJobsTest {
    private Application app;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        assertNotNull("the manifest's Application (App) is not in the build", app);
        ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stop() {
        core.InjectionPlatform.defaultContext().stopKoin();
    }

    /** More's lockable check box: the state its layout attribute gives is the icon it shows. */
    @Test
    public void lockableCheckBoxShowsTheStateItsLayoutGives() {
        AttributeSet locked = Robolectric.buildAttributeSet().addAttribute(R.attr.state, "locked").build();
        LockableCheckBox box = new LockableCheckBox(app, locked);
        assertSame(app.getDrawable(R.drawable.icon_checkbox_locked).getConstantState(),
                box.getBackground().getConstantState());

        box.setCheckedItemResource(R.drawable.icon_checkbox_locked);
        box.setState(CheckBoxState.On);
        assertSame(app.getDrawable(R.drawable.icon_checkbox_locked).getConstantState(),
                box.getBackground().getConstantState());
        box.setState(CheckBoxState.Off);
        assertSame(app.getDrawable(R.drawable.icon_checkbox).getConstantState(),
                box.getBackground().getConstantState());
        // a value the attribute does not name is Off, never null
        assertEquals(CheckBoxState.Off, CheckBoxState.fromValue(7));
    }
}
