package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adt;
import app.ui.advf;
import app.ui.aee;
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
import app.ui.cjl;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.edg;
import app.ui.te;
import app.ui.wu;

/**
 * Screen body for adding another device. The five constructor values are captured once and copied
 * into locals on every call to invoke.
 */
public final class AddDeviceOtherViewContent implements adrq {
   private String contactValue;
   private cjl state;
   private String contactLabel;
   private AccountDefinition account;
   private ScanSettings settings;

   public AddDeviceOtherViewContent(String contactValue, cjl state, String contactLabel, AccountDefinition account, ScanSettings settings) {
      this.contactValue = contactValue;
      this.state = state;
      this.contactLabel = contactLabel;
      this.account = account;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The copies keep every read in this pass on one set of values, even if the fields are
      // reassigned.
      String contactValue = this.contactValue;
      cjl state = this.state;
      String contactLabel = this.contactLabel;
      AccountDefinition account = this.account;
      ScanSettings settings = this.settings;
      cdr composer = (cdr) composerArg;
      int changed = ((Integer) changedArg).intValue();
      // Both arguments come from the low bits of changed. For example, changed = 2 passes false
      // and 0, and changed = 3 passes true and 1. When the call returns false, the whole layout is
      // skipped and the else branch at the end runs instead.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
         // Outer column holding the scrollable content and the button row
         cth rootModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
         // The semantics lambda is rebuilt only when contactValue differs from the stored one or
         // the slot still holds cdr.aux.write(). Otherwise the stored instance is reused.
         boolean contactChanged = composer.IconCompatParcelizer(contactValue);
         Object semantics = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
         if (contactChanged || semantics == cdr.aux.write()) {
            semantics = new StringSetterLambda(contactValue);
            composer.MediaBrowserCompatCustomActionResultReceiver(semantics);
         }
         // The semantics go on the full-size root modifier before scrolling is added.
         cth outerModifier = ajs.RemoteActionCompatParcelizer(dxb.read(rootModifier, (adrf) semantics));
         adt.o_2 outerArrangement = adt.MediaBrowserCompatSearchResultReceiver();
         dkq outerPolicy = aes.read(outerArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
         int outerHash = Long.hashCode(cdo.write(composer));
         ced outerLocals = composer.PlaybackStateCompatCustomAction();
         cth outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
         adrc<dnn> outerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
         if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
            cdo.read();
         }
         // The same sequence repeats for each container: policy, locals, hash and materialized
         // modifier. The factory reaches the composer only when ComponentActivity() is true.
         composer.accessensureViewModelStore();
         if (composer.ComponentActivity()) {
            composer.MediaBrowserCompatCustomActionResultReceiver(outerFactory);
         } else {
            composer._init_lambda3();
         }
         // The updater writes policy, locals, hash and then the materialized modifier. Keep this
         // order when editing, as in the two later containers.
         cdr outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         cjr.read(outerUpdater, outerPolicy, dnn.iF.read());
         cjr.read(outerUpdater, outerLocals, dnn.iF.MediaDescriptionCompat());
         Integer outerHashValue = outerHash;
         cjr.IconCompatParcelizer(outerUpdater, outerHashValue, dnn.iF.RemoteActionCompatParcelizer());
         cjr.write(outerUpdater, dnn.iF.IconCompatParcelizer());
         cjr.read(outerUpdater, outerMaterialized, dnn.iF.write());
         aey outerScope = (aey) aex.IconCompatParcelizer;
         cth baseModifier = (cth) cth.MediaBrowserCompatItemReceiver;
         float contentPadding;
         // With no contact method yet, the padding is extra large. Every other kind gets large
         // padding.
         if (((AccountDefinition.DeviceState) state.IconCompatParcelizer()).kind == AccountDefinition.DeviceState.Kind.NONE) {
            // Each branch passes its own number and ends with MediaBrowserCompatMediaItem(). Keep
            // these calls paired and the numbers distinct in every switch below.
            composer.MediaBrowserCompatCustomActionResultReceiver(-638511279);
            contentPadding = ThemeReader.getSpacing(composer).spacingExtraLarge;
            composer.MediaBrowserCompatMediaItem();
         } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(-638412079);
            contentPadding = ThemeReader.getSpacing(composer).spacingLarge;
            composer.MediaBrowserCompatMediaItem();
         }
         cth contentModifier = wu.RemoteActionCompatParcelizer(aey.read(outerScope,
                 ail.RemoteActionCompatParcelizer(ahn.write(baseModifier, contentPadding)), 1.0F), wu.RemoteActionCompatParcelizer(composer));

         // Scrollable content column
         adt.o_2 contentArrangement = (adt.o_2) adt.IconCompatParcelizer(ThemeReader.getSpacing(composer).spacingLarge);
         dkq contentPolicy = aes.read(contentArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
         int contentHash = Long.hashCode(cdo.write(composer));
         ced contentLocals = composer.PlaybackStateCompatCustomAction();
         cth contentMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, contentModifier);
         adrc<dnn> contentFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
         if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
            cdo.read();
         }
         composer.accessensureViewModelStore();
         if (composer.ComponentActivity()) {
            composer.MediaBrowserCompatCustomActionResultReceiver(contentFactory);
         } else {
            composer._init_lambda3();
         }
         cdr contentUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         cjr.read(contentUpdater, contentPolicy, dnn.iF.read());
         cjr.read(contentUpdater, contentLocals, dnn.iF.MediaDescriptionCompat());
         Integer contentHashValue = contentHash;
         cjr.IconCompatParcelizer(contentUpdater, contentHashValue, dnn.iF.RemoteActionCompatParcelizer());
         cjr.write(contentUpdater, dnn.iF.IconCompatParcelizer());
         cjr.read(contentUpdater, contentMaterialized, dnn.iF.write());
         aey contentScope = (aey) aex.IconCompatParcelizer;
         cth illustrationModifier = (cth) cth.MediaBrowserCompatItemReceiver;
         // The illustration is centred by contentScope and tagged for lookup by that string.
         Illustrations.Illustration(contentScope.write(illustrationModifier, csx.If.MediaBrowserCompatItemReceiver()),
                 Illustrations.rememberIllustration(HeroCardIllustration.AddDevice, composer), "add_device_other_view_illustration", false, composer,
                 384, 8);

         AccountDefinition.DeviceState.Kind titleKind = ((AccountDefinition.DeviceState) state.IconCompatParcelizer()).kind;
         String title;
         // NONE and EMAIL_AND_PHONE each get their own title, and the second one formats in the
         // email. ONLY_EMAIL, ONLY_PHONE and any other kind share the default title.
         switch (titleKind) {
            case NONE:
               composer.MediaBrowserCompatCustomActionResultReceiver(-829655531);
               title = dvx.read(2131951867, composer);
               composer.MediaBrowserCompatMediaItem();
               break;
            case EMAIL_AND_PHONE:
               composer.MediaBrowserCompatCustomActionResultReceiver(-829443460);
               title = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951837,
                       new Object[]{((AccountDefinition.DeviceState) state.IconCompatParcelizer()).email}, composer);
               composer.MediaBrowserCompatMediaItem();
               break;
            default:
               composer.MediaBrowserCompatCustomActionResultReceiver(-829193724);
               title = dvx.read(2131951840, composer);
               composer.MediaBrowserCompatMediaItem();
               break;
         }

         AccountDefinition.DeviceState.Kind sentKind = ((AccountDefinition.DeviceState) state.IconCompatParcelizer()).kind;
         // A null emailText or phoneText is formatted as this empty string, never as null.
         String fallback = "";
         String sentText;
         switch (sentKind) {
            case ONLY_EMAIL: {
               composer.MediaBrowserCompatCustomActionResultReceiver(-1412209414);
               String emailText = ((AccountDefinition.DeviceState) state.IconCompatParcelizer()).emailText;
               sentText = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951849,
                       new Object[]{emailText != null ? emailText : fallback}, composer);
               composer.MediaBrowserCompatMediaItem();
               break;
            }
            case ONLY_PHONE: {
               composer.MediaBrowserCompatCustomActionResultReceiver(-1412199496);
               String phoneText = ((AccountDefinition.DeviceState) state.IconCompatParcelizer()).phoneText;
               sentText = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951863,
                       new Object[]{phoneText != null ? phoneText : fallback}, composer);
               composer.MediaBrowserCompatMediaItem();
               break;
            }
            // NONE and EMAIL_AND_PHONE leave sentText empty, which hides the sent line below.
            default:
               composer.MediaBrowserCompatCustomActionResultReceiver(-828309451);
               composer.MediaBrowserCompatMediaItem();
               sentText = "";
               break;
         }

         AccountDefinition.DeviceState.Kind bodyKind = ((AccountDefinition.DeviceState) state.IconCompatParcelizer()).kind;
         String body;
         // NONE, ONLY_EMAIL and the default case format both the email and contactLabel.
         // EMAIL_AND_PHONE formats only the email.
         switch (bodyKind) {
            case NONE:
               composer.MediaBrowserCompatCustomActionResultReceiver(-828080204);
               body = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951876,
                       new Object[]{((AccountDefinition.DeviceState) state.IconCompatParcelizer()).email, contactLabel},
                       composer);
               composer.MediaBrowserCompatMediaItem();
               break;
            case EMAIL_AND_PHONE:
               composer.MediaBrowserCompatCustomActionResultReceiver(-827682133);
               body = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951838,
                       new Object[]{((AccountDefinition.DeviceState) state.IconCompatParcelizer()).email}, composer);
               composer.MediaBrowserCompatMediaItem();
               break;
            case ONLY_EMAIL:
               composer.MediaBrowserCompatCustomActionResultReceiver(-827340079);
               body = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951872,
                       new Object[]{((AccountDefinition.DeviceState) state.IconCompatParcelizer()).email, contactLabel},
                       composer);
               composer.MediaBrowserCompatMediaItem();
               break;
            default:
               composer.MediaBrowserCompatCustomActionResultReceiver(-827012719);
               body = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951877,
                       new Object[]{((AccountDefinition.DeviceState) state.IconCompatParcelizer()).email, contactLabel},
                       composer);
               composer.MediaBrowserCompatMediaItem();
               break;
         }

         edg titleStyle = PlayerTheme.toTextStyle(ThemeReader.getTypography(composer).headline);
         bzs.read(title, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("add_device_other_view_title")),
                 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
         // The sent line is drawn only for non-empty text. The empty branch still opens and closes
         // its own group.
         if (((CharSequence) sentText).length() > 0) {
            composer.MediaBrowserCompatCustomActionResultReceiver(-826409397);
            edg sentStyle = PlayerTheme.toTextStyle(ThemeReader.getTypography(composer).subtitle);
            bzs.read(sentText,
                    ((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("add_device_other_view_email_sms_sent")), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, sentStyle, composer, 48, 0, 65532);
            composer.MediaBrowserCompatMediaItem();
         } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(-826162823);
            composer.MediaBrowserCompatMediaItem();
         }
         edg bodyStyle = ThemeReader.getTypography(composer).body;
         bzs.read(body, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("add_device_other_view_body")),
                 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);

         AccountDefinition.DeviceState.Kind spacerKind = ((AccountDefinition.DeviceState) state.IconCompatParcelizer()).kind;
         // EMAIL_AND_PHONE gets a medium gap before the section below, and every other kind gets a
         // small one.
         switch (spacerKind) {
            case EMAIL_AND_PHONE: {
               composer.MediaBrowserCompatCustomActionResultReceiver(-1412110398);
               cth spacerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
               ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeReader.getSpacing(composer).spacingMedium),
                       composer);
               composer.MediaBrowserCompatMediaItem();
               break;
            }
            default: {
               composer.MediaBrowserCompatCustomActionResultReceiver(-1412102651);
               cth spacerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
               ait.read(ail.RemoteActionCompatParcelizer(spacerModifier,
                       ThemeReader.getSpacing(composer).spacingSmall), composer);
               composer.MediaBrowserCompatMediaItem();
               break;
            }
         }

         AccountDefinition.DeviceState.Kind sectionKind = ((AccountDefinition.DeviceState) state.IconCompatParcelizer()).kind;
         // NONE shows the extra title block, and EMAIL_AND_PHONE shows the selectable body. Other
         // kinds add nothing here.
         switch (sectionKind) {
            case NONE: {
               composer.MediaBrowserCompatCustomActionResultReceiver(-824893466);
               AddDeviceOtherViewKt.AddDeviceOtherViewTitle(composer, 0);
               composer.MediaBrowserCompatMediaItem();
               break;
            }
            case EMAIL_AND_PHONE: {
               composer.MediaBrowserCompatCustomActionResultReceiver(-825219958);
               AccountDefinition.DeviceState deviceState = (AccountDefinition.DeviceState) state.IconCompatParcelizer();
               // The selection callback is rebuilt only when account changes or the slot is empty.
               boolean accountChanged = composer.read(account);
               Object onSelected = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
               if (accountChanged || onSelected == cdr.aux.write()) {
                  onSelected = (advf) new ContactMethodSelectedRef(account);
                  composer.MediaBrowserCompatCustomActionResultReceiver(onSelected);
               }
               AddDeviceOtherViewKt.AddDeviceOtherViewBody(deviceState, (adrf) (advf) onSelected, composer, 0);
               composer.MediaBrowserCompatMediaItem();
               break;
            }
            default: {
               composer.MediaBrowserCompatCustomActionResultReceiver(-824783881);
               composer.MediaBrowserCompatMediaItem();
               break;
            }
         }
         // Closes the scrollable content column that was opened above.
         composer.IconCompatParcelizer();

         // Send button row, shown once a contact method is known
         if (((AccountDefinition.DeviceState) state.IconCompatParcelizer()).kind != AccountDefinition.DeviceState.Kind.NONE) {
            // The button row exists only when the kind is not NONE. For NONE, an empty group is
            // opened and closed.
            composer.MediaBrowserCompatCustomActionResultReceiver(-632383044);
            cth rowBase = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            cth rowBackground = te.MediaBrowserCompatCustomActionResultReceiver(rowBase,
                    ThemeReader.getColors(composer).surface.background());
            cth rowModifier = ahn.write(rowBackground, ThemeReader.getSpacing(composer).spacingLarge);
            // The row gets a background surface colour and large padding all round.
            dkq rowPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int rowHash = Long.hashCode(cdo.write(composer));
            ced rowLocals = composer.PlaybackStateCompatCustomAction();
            cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
            adrc<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
               cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
               composer.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
            } else {
               composer._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
            cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
            Integer rowHashValue = rowHash;
            cjr.IconCompatParcelizer(rowUpdater, rowHashValue, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(rowUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            AccountDefinition.DeviceState.Kind buttonKind = ((AccountDefinition.DeviceState) state.IconCompatParcelizer()).kind;
            String buttonText;
            // EMAIL_AND_PHONE uses its own button label, and all other kinds share one label.
            switch (buttonKind) {
               case EMAIL_AND_PHONE:
                  composer.MediaBrowserCompatCustomActionResultReceiver(-1033220281);
                  buttonText = dvx.read(2131951857, composer);
                  composer.MediaBrowserCompatMediaItem();
                  break;
               default:
                  composer.MediaBrowserCompatCustomActionResultReceiver(-1033214329);
                  buttonText = dvx.read(2131951805, composer);
                  composer.MediaBrowserCompatMediaItem();
                  break;
            }
            // The second flag passed below is !verified, so it is true while unverified.
            // verifiedBoth holds only for EMAIL_AND_PHONE with verified set.
            boolean verified = ((AccountDefinition.DeviceState) state.IconCompatParcelizer()).verified;
            boolean verifiedBoth = ((AccountDefinition.DeviceState) state.IconCompatParcelizer()).kind == AccountDefinition.DeviceState.Kind.EMAIL_AND_PHONE
                    && ((AccountDefinition.DeviceState) state.IconCompatParcelizer()).verified;
            boolean stateChanged = composer.IconCompatParcelizer(state);
            boolean accountChanged = composer.read(account);
            boolean settingsChanged = composer.IconCompatParcelizer(settings);
            Object onClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The non-short-circuit | makes all three comparisons run on every pass. With ||, the
            // later calls would be skipped after the first change. The handler is rebuilt when any
            // of the three values changes or the slot is empty.
            if (stateChanged | accountChanged | settingsChanged || onClick == cdr.aux.write()) {
               onClick = new ContactMethodClickHandler(account, state, settings);
               composer.MediaBrowserCompatCustomActionResultReceiver(onClick);
            }
            adrc onClickAction = (adrc) onClick;
            buttons.PrimaryButton(null, null, null, buttonText, true, !verified, verifiedBoth,
                    "add_device_other_view_send_button", onClickAction, composer, 12607488, 7);
            // Closes the button row.
            composer.IconCompatParcelizer();
            composer.MediaBrowserCompatMediaItem();
         } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(-630150641);
            composer.MediaBrowserCompatMediaItem();
         }
         // Closes the outer column.
         composer.IconCompatParcelizer();
      } else {
         // Skip path, taken when nothing relevant changed.
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }
      return admg.INSTANCE;
   }
}
