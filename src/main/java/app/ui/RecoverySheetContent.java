package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.ajs;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvx;
import app.ui.edg;
import app.ui.wu;

/**
 * Lays out the recovery sheet column in this order: illustration, spacer, title, description,
 * spacer, recovery steps.
 */
public final class RecoverySheetContent implements adrq {
   private ScanState state;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ScanState state = this.state;
      cdr composer = (cdr) composerArg;
      int changed = ((Integer) changedArg).intValue();
      // Same skip rule as the other sheet bodies. When low bits of changed are 2, only the else
      // branch runs.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
         // The 0.95F is applied to the filled modifier before padding. FeedbackSheetContent does
         // not pass such a value.
         cth filled = ail.MediaBrowserCompatCustomActionResultReceiver(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver),
               0.95F);
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeFlags = ThemeReader.stableFlags;
         cth padded = wu.RemoteActionCompatParcelizer(ajs.MediaBrowserCompatCustomActionResultReceiver(ahn.IconCompatParcelizer(filled,
               ThemeReader.spacing(composer).regular, 0.0F, 2)), wu.RemoteActionCompatParcelizer(composer));
         adt arrangements = adt.IconCompatParcelizer;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         // Unlike the feedback column, children are also spaced by the regular spacing, in
         // addition to the explicit spacers.
         adt.o_2 arrangement = (adt.o_2) adt.IconCompatParcelizer(ThemeReader.spacing(composer).regular);
         csx.If alignments = csx.MediaBrowserCompatCustomActionResultReceiver;
         dkq measurePolicy = aes.read(arrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
         int keyHash = Long.hashCode(cdo.write(composer));
         ced localMap = composer.PlaybackStateCompatCustomAction();
         cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padded);
         dnn.iF nodes = dnn.write;
         adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
         if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
            cdo.read();
         }

         composer.accessensureViewModelStore();
         if (composer.ComponentActivity()) {
            composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
         } else {
            composer._init_lambda3();
         }

         cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         nodes = dnn.write;
         cjr.read(updater, measurePolicy, dnn.iF.read());
         nodes = dnn.write;
         cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
         Integer boxedKeyHash = keyHash;
         nodes = dnn.write;
         cjr.IconCompatParcelizer(updater, boxedKeyHash, dnn.iF.RemoteActionCompatParcelizer());
         nodes = dnn.write;
         cjr.write(updater, dnn.iF.IconCompatParcelizer());
         nodes = dnn.write;
         cjr.read(updater, materialized, dnn.iF.write());
         aey columnScope = (aey) aex.IconCompatParcelizer;
         cth base = (cth) cth.MediaBrowserCompatItemReceiver;
         csx.If centered = csx.MediaBrowserCompatCustomActionResultReceiver;
         // The illustration is placed through the column scope, so its alignment applies only to
         // it and not to the text below.
         IllustrationHelper.illustration(columnScope.write(base, csx.If.MediaBrowserCompatItemReceiver()),
               IllustrationHelper.painterFor(HeroCardIllustration.ScamRecovery, composer), "scam_scanner_recovery_sheet_illustration", false,
               composer, 0, 8);
         base = (cth) cth.MediaBrowserCompatItemReceiver;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).section), composer);
         String title = dvx.read(2131953309, composer);
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         edg titleStyle = PlayerTheme.emphasized(ThemeReader.typography(composer).title);
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         // Title and description both use the secondary text color. The color is passed directly
         // to each text call.
         long titleColor = ThemeReader.colors(composer).text.secondary();
         bzs.read(title,
               ((cth) cth.MediaBrowserCompatItemReceiver)
               .write((cth) new dud("scam_scanner_recovery_sheet_recovery_title")), titleColor, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
         // The same composer object under another name; the description reads its string, style
         // and color through it.
         cdr descriptionComposer = composer;
         String description = dvx.read(2131953308, descriptionComposer);
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         edg descriptionStyle = ThemeReader.typography(descriptionComposer).body;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         long descriptionColor = ThemeReader.colors(descriptionComposer).text.secondary();
         bzs.read(description,
               ((cth) cth.MediaBrowserCompatItemReceiver)
               .write((cth) new dud("scam_scanner_recovery_sheet_recovery_description")), descriptionColor, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
         base = (cth) cth.MediaBrowserCompatItemReceiver;
         theme = ThemeReader.INSTANCE;
         themeFlags = ThemeReader.stableFlags;
         ait.read(ail.RemoteActionCompatParcelizer(base, ThemeReader.spacing(composer).section), composer);
         // With no recovery info, ScamRecoverySheet.content receives null steps rather than an
         // empty list.
         RecoveryInfo recovery = state.recovery;
         ScamRecoverySheet.content(recovery != null ? recovery.steps : null,
               composer, 0);
         composer.IconCompatParcelizer();
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }

   public RecoverySheetContent(ScanState state) {
      this.state = state;
   }
}
