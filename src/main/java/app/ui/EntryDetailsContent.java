/*
 * Composable body that lists an entry's details: username, password, web address and notes each
 * get a field only when their text is non-empty, followed by a password-history row only when the
 * history list has items. The composer arrives as the second argument and the changed flags as the
 * third; the first argument is never read. Each shown item opens its own replace group, and each
 * missing item opens an empty group with a different key, so the composer can tell the two
 * branches apart across recompositions. Every click handler is cached in the composer's remembered
 * slots and rebuilt only when its action changes.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.tz;

public final class EntryDetailsContent implements Function3 {
    private CardEntryState state;
    private Function0 usernameAction;
    private Function0 passwordAction;
    private Function0 webAddressAction;
    private Function0 notesAction;
    private Function0 passwordHistoryAction;

    /**
     * Composes straight into the composer it is given and always returns Unit; the fields are
     * copied into locals first and never written here.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        CardEntryState state = this.state;
        Function0 usernameAction = this.usernameAction;
        Function0 passwordAction = this.passwordAction;
        Function0 webAddressAction = this.webAddressAction;
        Function0 notesAction = this.notesAction;
        Function0 passwordHistoryAction = this.passwordHistoryAction;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        // Runs the body unless the 0x11 bits of changed read exactly 16 and the composer allows
        // skipping. For example, changed = 16 passes false and a clear bit 0, so the body may be
        // skipped and skipToGroupEnd keeps what was emitted last time.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String username = state.entry.getUsername();
            // A null or empty username leaves this field out. The getter is read again below, so
            // the fallback to an empty string matters only if that second read returns null.
            if (username != null && username.length() != 0) {
                composer.startReplaceGroup(-1854951355);
                MaskType maskType = MaskType.USERNAME;
                String usernameValue = state.entry.getUsername();
                String text = usernameValue == null ? "" : usernameValue;
                // The remembered slot holds the click handler. A new UsernameClickAction is stored
                // when the composer reports a different usernameAction, or when the slot is still
                // empty on first composition; otherwise the cached one is reused, so the field
                // receives the same callback object.
                boolean actionChanged = composer.changed((Object) usernameAction);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new UsernameClickAction(usernameAction);
                    composer.updateRememberedValue(onClick);
                }
                // The username passes false in the fifth argument, where password and notes pass
                // true, and it passes no trailing content.
                PasswordEntryKt.EntryDetailsField(2131231144, 2131952917, text, "entry_details_username", false, maskType, null,
                        (Function0) onClick, null, composer, 199680, 336);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1854544542);
                composer.endReplaceGroup();
            }
            String password = state.entry.getPassword();
            if (password != null && password.length() != 0) {
                composer.startReplaceGroup(-1854463880);
                String passwordValue = state.entry.getPassword();
                String text = passwordValue == null ? "" : passwordValue;
                MaskType maskType = MaskType.PASSWORD;
                // Only the password field gets trailing content: a PasswordTrailingContent built
                // over the same state, passed to cny.IconCompatParcelizer with a fixed key and the
                // composer.
                Function3 trailingContent = (Function3) cny.IconCompatParcelizer(50442281, new PasswordTrailingContent(state), composer);
                boolean actionChanged = composer.changed((Object) passwordAction);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new PasswordClickAction(passwordAction);
                    composer.updateRememberedValue(onClick);
                }
                PasswordEntryKt.EntryDetailsField(2131231149, 2131952914, text, "entry_details_password", true, maskType, trailingContent,
                        (Function0) onClick, null, composer, 1797120, 256);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1853798558);
                composer.endReplaceGroup();
            }
            String url = state.entry.getUrl();
            if (url != null && url.length() != 0) {
                composer.startReplaceGroup(-1853744153);
                String urlValue = state.entry.getUrl();
                String text = urlValue == null ? "" : urlValue;
                MaskType maskType = MaskType.WEB_ADDRESS;
                boolean actionChanged = composer.changed((Object) webAddressAction);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new WebAddressClickAction(webAddressAction);
                    composer.updateRememberedValue(onClick);
                }
                // The web address puts its remembered handler in the ninth argument and leaves the
                // eighth null, the reverse of the other three fields, so it reaches
                // EntryDetailsField through a different parameter.
                PasswordEntryKt.EntryDetailsField(2131231137, 2131952918, text, "entry_details_web_address", false, maskType, null,
                        null, (Function0) onClick, composer, 199680, 208);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1853318430);
                composer.endReplaceGroup();
            }
            String notes = state.entry.getNotes();
            if (notes != null && notes.length() != 0) {
                composer.startReplaceGroup(-1853261731);
                String notesValue = state.entry.getNotes();
                String text = notesValue == null ? "" : notesValue;
                MaskType maskType = MaskType.NOTES;
                boolean actionChanged = composer.changed((Object) notesAction);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new NotesClickAction(notesAction);
                    composer.updateRememberedValue(onClick);
                }
                PasswordEntryKt.EntryDetailsField(2131231122, 2131952913, text, "entry_details_notes", true, maskType, null,
                        (Function0) onClick, null, composer, 224256, 320);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1852826398);
                composer.endReplaceGroup();
            }
            // The history row appears only for a non-null, non-empty list; a single item is
            // enough.
            List<CardEntryState.HistoryItem> history = state.passwordHistory();
            if (history != null && !history.isEmpty()) {
                composer.startReplaceGroup(-1852718425);
                // The row's tint is the theme's secondary content color, read through the current
                // composer.
                long tint = AppTheme.colors(composer).content.secondary();
                Modifier modifier = (Modifier) Modifier.Companion;
                boolean actionChanged = composer.changed((Object) passwordHistoryAction);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new PasswordHistoryClickAction(passwordHistoryAction);
                    composer.updateRememberedValue(onClick);
                }
                // The remembered handler goes with the plain Modifier into tz.write, and the
                // result becomes the row's modifier. The title and trailing content come from
                // EntryDetailsComposableSingletons rather than from the state.
                Modifier clickableModifier = tz.write(modifier, false, null, (Function0) onClick, 15);
                Function3<Modifier, Composer, Integer, Unit> title = EntryDetailsComposableSingletons.passwordHistoryTitle();
                PasswordEntryKt.EntryDetailsHistoryRow(2131231142, "entry_details_password_history", tint, title,
                        EntryDetailsComposableSingletons.passwordHistoryTrailing(), clickableModifier, composer, 27696, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1851513982);
                composer.endReplaceGroup();
            }
        } else {
            // When skipping, every field and the history row stay exactly as they were last
            // emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only stores its arguments. Passing different action objects later makes composer.changed
     * report a change in invoke, which rebuilds the matching handler.
     */
    public EntryDetailsContent(CardEntryState state, Function0 usernameAction, Function0 passwordAction, Function0 webAddressAction,
            Function0 notesAction, Function0 passwordHistoryAction) {
        this.state = state;
        this.usernameAction = usernameAction;
        this.passwordAction = passwordAction;
        this.webAddressAction = webAddressAction;
        this.notesAction = notesAction;
        this.passwordHistoryAction = passwordHistoryAction;
    }
}
