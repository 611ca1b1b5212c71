/*
 * Builds the add-device screen as a composable lambda: an outer column holding a weighted content
 * column and, below it, an optional button row. Every decision re-reads the current
 * AccountDefinition.DeviceState from the State field, and its kind chooses the padding, title,
 * sent notice, body text, spacer size, lower section and button label. The five constructor values
 * are captured once and read in invoke. The callbacks built from them are kept with remember and
 * are rebuilt only when the composer reports that their inputs changed.
 */
package app.ui;
import org.koin.core.definition.Kind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import kotlin.reflect.KFunction;
import app.ui.aee;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.ajs;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Serves as the composable body: invoke receives the Composer and the changed bit mask, and the
 * fields are the inputs it closes over.
 */
public final class AddDeviceOtherViewContent implements Function2 {
   private String contactValue;
   /**
    * Its value is cast to AccountDefinition.DeviceState at each use, so every branch sees the
    * value current at that read.
    */
   private State state;
   /**
    * Used only as the second format argument of the body text, for every kind except
    * EMAIL_AND_PHONE.
    */
   private String contactLabel;
   /**
    * Given to both remembered callbacks; compared with changedInstance, so only a different
    * instance rebuilds them.
    */
   private AccountDefinition account;
   /**
    * Only the send button's click handler uses it.
    */
   private PresenterHolder settings;

   public AddDeviceOtherViewContent(String contactValue, State state, String contactLabel, AccountDefinition account, PresenterHolder settings) {
      this.contactValue = contactValue;
      this.state = state;
      this.contactLabel = contactLabel;
      this.account = account;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      String contactValue = this.contactValue;
      State state = this.state;
      String contactLabel = this.contactLabel;
      AccountDefinition account = this.account;
      PresenterHolder settings = this.settings;
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      // When nothing changed and skipping is allowed, the else branch skips the whole group and
      // leaves the last emitted UI in place.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Outer column holding the scrollable content and the button row
         Modifier rootModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
         // The StringSetterLambda is rebuilt only when contactValue differs from the last
         // composition or nothing is stored yet. Otherwise the same instance is reused, so the
         // modifier below stays equal across recompositions.
         boolean contactChanged = composer.changed(contactValue);
         Object semantics = composer.rememberedValue();
         if (contactChanged || semantics == Composer.Companion.getEmpty()) {
            semantics = new StringSetterLambda(contactValue);
            composer.updateRememberedValue(semantics);
         }
         // The remembered lambda is attached to the full root modifier through dxb.read before ajs
         // wraps it.
         Modifier outerModifier = ajs.RemoteActionCompatParcelizer(dxb.read(rootModifier, (Function1) semantics));
         Arrangement.Vertical outerArrangement = adt.MediaBrowserCompatSearchResultReceiver();
         MeasurePolicy outerPolicy = aes.read(outerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         // The hash of the long from cdo.write is stored on the node later through
         // setCompositeKeyHash.
         int outerHash = Long.hashCode(cdo.write(composer));
         CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
         Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
         }
         // Opens the node that the last endNode closes. On first insertion a new node is created
         // from the factory; on recomposition the existing node is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(outerFactory);
         } else {
            composer.useNode();
         }
         Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         // Sets measure policy, composition locals, key hash and modifier on the node, in the same
         // order for all three nodes built here.
         cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         cjr.read(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer outerHashValue = outerHash;
         cjr.IconCompatParcelizer(outerUpdater, outerHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
         cjr.write(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         cjr.read(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());
         ColumnScope outerScope = (ColumnScope) aex.IconCompatParcelizer;
         Modifier baseModifier = (Modifier) Modifier.Companion;
         float contentPadding;
         // NONE gets extra-large padding and all other kinds get large padding. Each branch has
         // its own group key, so the slot tables of the two paths stay apart when the kind
         // changes.
         if (((AccountDefinition.DeviceState) state.getValue()).kind == AccountDefinition.DeviceState.Kind.NONE) {
            composer.startReplaceGroup(-638511279);
            contentPadding = ThemeReader.getSpacing(composer).spacingExtraLarge;
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-638412079);
            contentPadding = ThemeReader.getSpacing(composer).spacingLarge;
            composer.endReplaceGroup();
         }
         // Weight 1 with fill true makes this column take all the height the button row leaves,
         // which keeps the row at the bottom.
         Modifier contentModifier = wu.RemoteActionCompatParcelizer(outerScope.weight(ail.RemoteActionCompatParcelizer(ahn.write(baseModifier, contentPadding)), 1.0F, true), wu.RemoteActionCompatParcelizer(composer));

         // Scrollable content column
         Arrangement.Vertical contentArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeReader.getSpacing(composer).spacingLarge);
         MeasurePolicy contentPolicy = aes.read(contentArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int contentHash = Long.hashCode(cdo.write(composer));
         CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
         Modifier contentMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, contentModifier);
         Function0<ComposeUiNode> contentFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            cdo.read();
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(contentFactory);
         } else {
            composer.useNode();
         }
         Composer contentUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
         cjr.read(contentUpdater, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         cjr.read(contentUpdater, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer contentHashValue = contentHash;
         cjr.IconCompatParcelizer(contentUpdater, contentHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
         cjr.write(contentUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         cjr.read(contentUpdater, contentMaterialized, ComposeUiNode.Companion.getSetModifier());
         ColumnScope contentScope = (ColumnScope) aex.IconCompatParcelizer;
         Modifier illustrationModifier = (Modifier) Modifier.Companion;
         // The illustration is centred horizontally inside the start-aligned column and carries
         // the test tag add_device_other_view_illustration.
         Illustrations.Illustration(contentScope.align(illustrationModifier, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
                 Illustrations.rememberIllustration(HeroCardIllustration.AddDevice, composer), "add_device_other_view_illustration", false, composer,
                 384, 8);

         AccountDefinition.DeviceState.Kind titleKind = ((AccountDefinition.DeviceState) state.getValue()).kind;
         String title;
         // NONE and EMAIL_AND_PHONE each have their own title. EMAIL_AND_PHONE formats its title
         // with the email; every other kind shares one fixed string.
         switch (titleKind) {
            case NONE:
               composer.startReplaceGroup(-829655531);
               title = dvx.read(2131951867, composer);
               composer.endReplaceGroup();
               break;
            case EMAIL_AND_PHONE:
               composer.startReplaceGroup(-829443460);
               title = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951837,
                       new Object[]{((AccountDefinition.DeviceState) state.getValue()).email}, composer);
               composer.endReplaceGroup();
               break;
            default:
               composer.startReplaceGroup(-829193724);
               title = dvx.read(2131951840, composer);
               composer.endReplaceGroup();
               break;
         }

         AccountDefinition.DeviceState.Kind sentKind = ((AccountDefinition.DeviceState) state.getValue()).kind;
         // Replaces a null emailText or phoneText, so the format argument is never null.
         String fallback = "";
         String sentText;
         switch (sentKind) {
            case ONLY_EMAIL: {
               composer.startReplaceGroup(-1412209414);
               String emailText = ((AccountDefinition.DeviceState) state.getValue()).emailText;
               sentText = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951849,
                       new Object[]{emailText != null ? emailText : fallback}, composer);
               composer.endReplaceGroup();
               break;
            }
            case ONLY_PHONE: {
               composer.startReplaceGroup(-1412199496);
               String phoneText = ((AccountDefinition.DeviceState) state.getValue()).phoneText;
               sentText = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951863,
                       new Object[]{phoneText != null ? phoneText : fallback}, composer);
               composer.endReplaceGroup();
               break;
            }
            // Kinds other than ONLY_EMAIL and ONLY_PHONE leave sentText empty, which later hides
            // the sent line. The empty group keeps the group structure balanced.
            default:
               composer.startReplaceGroup(-828309451);
               composer.endReplaceGroup();
               sentText = "";
               break;
         }

         AccountDefinition.DeviceState.Kind bodyKind = ((AccountDefinition.DeviceState) state.getValue()).kind;
         String body;
         // EMAIL_AND_PHONE formats its body with the email only. NONE, ONLY_EMAIL and any other
         // kind pass both the email and contactLabel, each with its own string.
         switch (bodyKind) {
            case NONE:
               composer.startReplaceGroup(-828080204);
               body = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951876,
                       new Object[]{((AccountDefinition.DeviceState) state.getValue()).email, contactLabel},
                       composer);
               composer.endReplaceGroup();
               break;
            case EMAIL_AND_PHONE:
               composer.startReplaceGroup(-827682133);
               body = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951838,
                       new Object[]{((AccountDefinition.DeviceState) state.getValue()).email}, composer);
               composer.endReplaceGroup();
               break;
            case ONLY_EMAIL:
               composer.startReplaceGroup(-827340079);
               body = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951872,
                       new Object[]{((AccountDefinition.DeviceState) state.getValue()).email, contactLabel},
                       composer);
               composer.endReplaceGroup();
               break;
            default:
               composer.startReplaceGroup(-827012719);
               body = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951877,
                       new Object[]{((AccountDefinition.DeviceState) state.getValue()).email, contactLabel},
                       composer);
               composer.endReplaceGroup();
               break;
         }

         TextStyle titleStyle = PlayerTheme.toTextStyle(ThemeReader.getTypography(composer).headline);
         // The title uses the headline style converted by PlayerTheme.toTextStyle, and the test
         // tag add_device_other_view_title is passed through dud.
         bzs.read(title, ((Modifier) Modifier.Companion).then((Modifier) new dud("add_device_other_view_title")),
                 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
         // Shown only for non-empty text. For example, ONLY_PHONE with a null phoneText still
         // formats a string around the empty fallback and is shown, while NONE gives an empty
         // string and only the empty group is emitted.
         if (((CharSequence) sentText).length() > 0) {
            composer.startReplaceGroup(-826409397);
            TextStyle sentStyle = PlayerTheme.toTextStyle(ThemeReader.getTypography(composer).subtitle);
            bzs.read(sentText,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("add_device_other_view_email_sms_sent")), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, sentStyle, composer, 48, 0, 65532);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-826162823);
            composer.endReplaceGroup();
         }
         // The body style is used as-is, unlike the title and sent styles, which go through
         // PlayerTheme.toTextStyle.
         TextStyle bodyStyle = ThemeReader.getTypography(composer).body;
         bzs.read(body, ((Modifier) Modifier.Companion).then((Modifier) new dud("add_device_other_view_body")),
                 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);

         AccountDefinition.DeviceState.Kind spacerKind = ((AccountDefinition.DeviceState) state.getValue()).kind;
         // EMAIL_AND_PHONE gets a medium gap before the lower section; every other kind gets a
         // small one.
         switch (spacerKind) {
            case EMAIL_AND_PHONE: {
               composer.startReplaceGroup(-1412110398);
               Modifier spacerModifier = (Modifier) Modifier.Companion;
               ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeReader.getSpacing(composer).spacingMedium),
                       composer);
               composer.endReplaceGroup();
               break;
            }
            default: {
               composer.startReplaceGroup(-1412102651);
               Modifier spacerModifier = (Modifier) Modifier.Companion;
               ait.read(ail.RemoteActionCompatParcelizer(spacerModifier,
                       ThemeReader.getSpacing(composer).spacingSmall), composer);
               composer.endReplaceGroup();
               break;
            }
         }

         AccountDefinition.DeviceState.Kind sectionKind = ((AccountDefinition.DeviceState) state.getValue()).kind;
         // NONE shows AddDeviceOtherViewTitle, EMAIL_AND_PHONE shows AddDeviceOtherViewBody with a
         // selection callback, and any other kind shows nothing there.
         switch (sectionKind) {
            case NONE: {
               composer.startReplaceGroup(-824893466);
               AddDeviceOtherViewKt.AddDeviceOtherViewTitle(composer, 0);
               composer.endReplaceGroup();
               break;
            }
            case EMAIL_AND_PHONE: {
               composer.startReplaceGroup(-825219958);
               AccountDefinition.DeviceState deviceState = (AccountDefinition.DeviceState) state.getValue();
               // The ContactMethodSelectedRef is kept across recompositions and rebuilt only for a
               // different account instance or when no value is stored yet.
               boolean accountChanged = composer.changedInstance(account);
               Object onSelected = composer.rememberedValue();
               if (accountChanged || onSelected == Composer.Companion.getEmpty()) {
                  onSelected = (KFunction) new ContactMethodSelectedRef(account);
                  composer.updateRememberedValue(onSelected);
               }
               AddDeviceOtherViewKt.AddDeviceOtherViewBody(deviceState, (Function1) (KFunction) onSelected, composer, 0);
               composer.endReplaceGroup();
               break;
            }
            default: {
               composer.startReplaceGroup(-824783881);
               composer.endReplaceGroup();
               break;
            }
         }
         // Closes the content column. Everything after this goes into the outer column below it.
         composer.endNode();

         // Send button row, shown once a contact method is known
         if (((AccountDefinition.DeviceState) state.getValue()).kind != AccountDefinition.DeviceState.Kind.NONE) {
            composer.startReplaceGroup(-632383044);
            Modifier rowBase = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            // The row is filled by ail, painted with the surface background colour, then padded by
            // spacingLarge, so the padding lies inside the coloured area.
            Modifier rowBackground = te.MediaBrowserCompatCustomActionResultReceiver(rowBase,
                    ThemeReader.getColors(composer).surface.background());
            Modifier rowModifier = ahn.write(rowBackground, ThemeReader.getSpacing(composer).spacingLarge);
            // The row node uses aee's measure policy with top-start alignment, built like the two
            // columns above.
            MeasurePolicy rowPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int rowHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
               cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowHashValue = rowHash;
            cjr.IconCompatParcelizer(rowUpdater, rowHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            AccountDefinition.DeviceState.Kind buttonKind = ((AccountDefinition.DeviceState) state.getValue()).kind;
            String buttonText;
            // EMAIL_AND_PHONE gets its own label; all other kinds reach this branch and share one
            // string.
            switch (buttonKind) {
               case EMAIL_AND_PHONE:
                  composer.startReplaceGroup(-1033220281);
                  buttonText = dvx.read(2131951857, composer);
                  composer.endReplaceGroup();
                  break;
               default:
                  composer.startReplaceGroup(-1033214329);
                  buttonText = dvx.read(2131951805, composer);
                  composer.endReplaceGroup();
                  break;
            }
            // verified is passed negated. verifiedBoth is true only for EMAIL_AND_PHONE with
            // verified set: ONLY_PHONE with verified true gives false and false, while
            // EMAIL_AND_PHONE with verified true gives false and true.
            boolean verified = ((AccountDefinition.DeviceState) state.getValue()).verified;
            boolean verifiedBoth = ((AccountDefinition.DeviceState) state.getValue()).kind == AccountDefinition.DeviceState.Kind.EMAIL_AND_PHONE
                    && ((AccountDefinition.DeviceState) state.getValue()).verified;
            boolean stateChanged = composer.changed(state);
            boolean accountChanged = composer.changedInstance(account);
            boolean settingsChanged = composer.changed(settings);
            Object onClick = composer.rememberedValue();
            // The non-short-circuit | runs all three change checks on every composition. Each
            // check reads and records a slot, so skipping one would misalign the later slot reads.
            // The handler is rebuilt when any of the three reports a change.
            if (stateChanged | accountChanged | settingsChanged || onClick == Composer.Companion.getEmpty()) {
               onClick = new ContactMethodClickHandler(account, state, settings);
               composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            // The button gets the label chosen above, the two verification flags, the remembered
            // click handler and the test tag add_device_other_view_send_button.
            buttons.PrimaryButton(null, null, null, buttonText, true, !verified, verifiedBoth,
                    "add_device_other_view_send_button", onClickAction, composer, 12607488, 7);
            // Closes the row node first, then its replace group, matching the order in which they
            // were opened.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            // For NONE no row is emitted; the empty group keeps the group structure the same size
            // in both branches.
            composer.startReplaceGroup(-630150641);
            composer.endReplaceGroup();
         }
         // Closes the outer column opened at the start of the composing branch.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      // The lambda returns Unit in both the composing and the skipping path.
      return Unit.INSTANCE;
   }
}
