/*
 * Turns a parsed autofill request into an Android FillResponse, or returns null when nothing can
 * be filled. buildResponse parses the AssistStructure through the field rules and records the
 * username and password field ids. It pairs them with the page's web domain, or failing that the
 * activity's package. It then chooses one of three builders: an unlock response when the status is
 * CLOSED, a picker response with a fixed dataset plus an add-entry dataset, or one dataset per
 * matching entry. Every builder goes through createDataset$default and createDataset, which fill
 * the found ids and attach menu views, optional inline chips and optional authentication senders.
 */
package app.ui;

import android.app.PendingIntent;
import android.app.assist.AssistStructure;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.autofill.Dataset;
import android.service.autofill.Field;
import android.service.autofill.FillResponse;
import android.service.autofill.InlinePresentation;
import android.service.autofill.Presentations;
import android.util.Base64;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.InlineSuggestionsRequest;
import android.widget.RemoteViews;
import android.widget.inline.InlinePresentationSpec;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import app.ui.adnb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import app.ui.aduw;
import app.ui.eyn;
import unnamed.ConfigSource;

/**
 * All collaborators are final and set once in the constructor. The state for a single call lives
 * in locals and in the Ref holder inside buildResponse, while parse results are held by the parser
 * reached through fieldRules.
 */
public final class AutofillResponseFactory {
  // XOR key for resource strings stored in encoded form.
  private static final byte STRING_KEY = 123;

  /**
   * Besides its factory methods, its context, keyConfig and resourceIds fields are read directly
   * by the builders below.
   */
  private final RemoteViewFactory remoteViewFactory;
  private final IconFactory iconFactory;
  private final FieldRules fieldRules;
  /**
   * Consulted only in noMatchingEntries to keep the entries that fit the request's domain or
   * package.
   */
  private final EmailDomainFilter emailDomainFilter;
  private final Context context;
  private final ConfigSource configSource;
  private final ResourceIds resourceIds;
  private final KeyConfig keyConfig;

  static {
    // Builds one Companion when the class loads and discards it, since no field keeps the
    // instance.
    new Companion((byte) 0);
  }

public FillResponse buildResponse(List<CardEntryState> entries, AssistStructure structure, CodeResult requestStatus, InlineSuggestionsRequest inlineSuggestions) {
	   AutofillResult filledResult;
String packageId;
// parse must run before usernameField, passwordField and webDomain are read, because all three
// read the state this call leaves in the same parser.
StructureParser parser = this.fieldRules.parser;
parser.parse(structure);
StructureParser.ParsedStructure usernameField = parser.usernameField();
StructureParser.ParsedStructure passwordField = parser.passwordField();
// A non-empty web domain takes priority over the app package, so a web page is matched by its site
// rather than by the hosting app's package.
if ((((CharSequence)parser.webDomain()).length() > 0)) {
   packageId = parser.webDomain();
} else {
   packageId = structure.getActivityComponent().getPackageName();
}
// When neither field was found the result is Missing, and the instanceof check below then returns
// null.
if (FieldRules.hasNoTargets(usernameField, passwordField)) {
   filledResult = AutofillResult.Missing.INSTANCE;
} else {
   AutofillId usernameId = usernameField != null ? usernameField.autofillId : null;
   AutofillId passwordId = passwordField != null ? passwordField.autofillId : null;
   filledResult = new AutofillResult.Filled(usernameId, passwordId, packageId);
}
Function1 styleCheck = new StyleCheckHandler();
// The lambdas only wire the checks together, and nothing runs until requestChecks is invoked.
// recentCheck stores the filtered entries into valid.element as a side effect, so the list sits in
// a Ref that the lambda can reassign.
Function1 entryValid = (Function1<CardEntryState, Boolean>) AutofillResponseFactory::hasCredentials;
Ref.ObjectRef<List<CardEntryState>> valid = new Ref.ObjectRef<>();
valid.element = new ArrayList<>();
Function1 recentCheck = (Function1<List, Boolean>) list -> noMatchingEntries(filledResult, this, styleCheck, entryValid, valid, list);
Function1 requestChecks = (Function1<List, Boolean>) list -> shouldShowPickerOnly(recentCheck, styleCheck, list);
if (!(filledResult instanceof AutofillResult.Filled)) {
   return null;
}
if (requestStatus == CodeResult.INVALID) {
   return null;
}
// A CLOSED status skips entry matching entirely and offers only the unlock dataset.
if (requestStatus == CodeResult.CLOSED) {
   return buildIntentResponse((AutofillResult.Filled)filledResult, inlineSuggestions);
}
// Invoking requestChecks is what fills valid.element, so it must run before that list is read
// below. If it returns true early, on an empty list or when no entry passes the style check,
// valid.element stays the empty list made above, but the picker branch is taken and that list is
// unused.
if (((Boolean)requestChecks.invoke(entries)).booleanValue()) {
   return buildPickerResponse((AutofillResult.Filled)filledResult, inlineSuggestions);
}
// This point is reached only when some entry passed the style check and noMatchingEntries found at
// least one domain match, so valid.element holds that method's stored result.
return buildResponseForList((List)valid.element, (AutofillResult.Filled)filledResult, inlineSuggestions);
}

   /**
    * Accepts the entry when the username is non-empty, or failing that the password. An entry
    * whose two values are both null or empty is rejected.
    */
   static final boolean hasCredentials(CardEntryState entry) {
      CharSequence username = (CharSequence) entry.credential.getUsername();
      if (username != null && username.length() != 0) {
         return true;
      }
      CharSequence password = (CharSequence) entry.credential.getPassword();
      return password != null && password.length() != 0;
   }

   /**
    * Maps the credential's raw type through EntryType's companion and compares the result with
    * Password by identity.
    */
   static final boolean isPasswordEntry(CardEntryState entry) {
      return CardEntryState.EntryType.Companion.fromType(entry.credential.getType()) == CardEntryState.EntryType.Password;
   }

   // Keeps up to six entries matching the target domain; true when none match.
   static final boolean noMatchingEntries(AutofillResult result, AutofillResponseFactory factory, Function1 styleCheck, Function1 entryValid, Ref.ObjectRef validEntries, List list) {
      // For a result that is not Filled the method returns false without touching validEntries.
      if (result instanceof AutofillResult.Filled) {
         EmailDomainFilter filter = factory.emailDomainFilter;
         Collection candidates = new ArrayList<>();
         Iterator iterator = list.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            CardEntryState entry = (CardEntryState) item;
            // An entry becomes a candidate only when both predicates accept it, and the candidates
            // keep the order of the input list.
            if ((Boolean) styleCheck.invoke(entry) && (Boolean) entryValid.invoke(entry)) {
               candidates.add(item);
            }
         }
         List matched = filter.filterByDomain((List) candidates, ((AutofillResult.Filled) result).domain);
         validEntries.element = adnb.RemoteActionCompatParcelizer((Iterable) matched, 6);
         // Emptiness is judged on matched, the list as it was before being passed on for storage.
         if (matched.isEmpty()) {
            return true;
         }
      }
      return false;
   }

   // True when no entry passes the style check or no entry matches the domain.
   static final boolean shouldShowPickerOnly(Function1 domainCheck, Function1 styleCheck, List list) {
      if (list == null || list.isEmpty()) {
         return true;
      }
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
         // Only the first entry that passes the style check matters, because the domain check then
         // decides for the whole list and later entries are not examined here.
         if (!(Boolean) styleCheck.invoke((CardEntryState) iterator.next())) {
            continue;
         }
         return (Boolean) domainCheck.invoke(list);
      }
      return true;
   }

   private FillResponse buildPickerResponse(AutofillResult.Filled filledResult, InlineSuggestionsRequest inlineSuggestions) {
      RemoteViewFactory defaultView = this.remoteViewFactory;
      String packageName = defaultView.context.getApplicationContext().getPackageName();
      // RemoteViews takes the application package of the factory's context as the package that
      // holds the layout resource.
      RemoteViews remoteViews = new RemoteViews(packageName, 2131558466);
      remoteViews.setImageViewResource(defaultView.keyConfig.iconViewId(), defaultView.resourceIds.appIconRes());
      remoteViews.setImageViewResource(this.keyConfig.iconViewId(), this.resourceIds.appIconRes());
      InlinePresentation inlinePresentation = null;
      List<InlinePresentationSpec> specs = null;
      if (inlineSuggestions != null) {
         specs = inlineSuggestions.getInlinePresentationSpecs();
      }
      InlinePresentationSpec spec = null;
      if (specs != null) {
         // With several specs, only the last one is used for this single chip.
         spec = specs.get(specs.size() - 1);
      }
      if (spec != null) {
         String label = this.context.getString(2131952961);
         // Labels that begin with the four-character marker are stored encoded, so the marker is
         // stripped and the rest decoded. Plain labels are used exactly as returned.
         if (label.startsWith("-*)/")) {
            label = decodeString(label.substring(4)).intern();
         }
         inlinePresentation = this.remoteViewFactory.createInlinePresentation(spec, label, Icon.createWithResource(this.context, this.resourceIds.appIconRes()));
      }
      // Mask 56 is 8|16|32, so the first dataset gets a null username, password and sender. The
      // add-entry dataset from buildIntentDataset is added second.
      FillResponse build = new FillResponse.Builder().addDataset(createDataset$default(this, inlinePresentation, remoteViews, filledResult, null, null, null, 56)).addDataset(buildIntentDataset(filledResult, inlineSuggestions)).build();
      return build;
   }

   // Bits 8, 16 and 32 of the mask drop username, password and sender.
   private static Dataset createDataset$default(AutofillResponseFactory factory, InlinePresentation presentation, RemoteViews views, AutofillResult.Filled result, String username, String password, IntentSender sender, int mask) {
      // Each set bit replaces its argument with null, whatever was passed. For example, mask 24
      // (8|16) nulls the username and password but keeps the sender, and mask 32 keeps both
      // credentials and nulls only the sender.
      String usernameValue = (mask & 8) != 0 ? null : username;
      String passwordValue = (mask & 0x10) != 0 ? null : password;
      IntentSender senderValue = (mask & 0x20) != 0 ? null : sender;
      return createDataset(presentation, views, result, usernameValue, passwordValue, senderValue);
   }

   private static Dataset createDataset(InlinePresentation presentation, RemoteViews views, AutofillResult.Filled result, String username, String password, IntentSender sender) {
      // From API 33 the values go through Presentations and Field objects. Earlier versions use
      // the Dataset.Builder overloads that take the menu RemoteViews and set the values and the
      // inline presentation directly.
      if (Build.VERSION.SDK_INT >= 33) {
         Presentations.Builder presentationsBuilder = new Presentations.Builder();
         if (presentation != null) {
            presentationsBuilder.setInlinePresentation(presentation);
         }
         presentationsBuilder.setMenuPresentation(views);
         Presentations presentations = presentationsBuilder.build();
         Dataset.Builder datasetBuilder = new Dataset.Builder(presentations);
         AutofillId usernameId = result.usernameId;
         if (usernameId != null) {
            datasetBuilder.setField(usernameId, createField(username));
         }
         AutofillId passwordId = result.passwordId;
         if (passwordId != null) {
            datasetBuilder.setField(passwordId, createField(password));
         }
         // With an authentication sender, choosing the dataset launches that sender instead of
         // filling the values straight away. A null sender leaves a directly fillable dataset.
         if (sender != null) {
            datasetBuilder.setAuthentication(sender);
         }
         return datasetBuilder.build();
      }
      Dataset.Builder builder = new Dataset.Builder(views);
      AutofillId usernameId = result.usernameId;
      if (usernameId != null) {
         builder.setValue(usernameId, AutofillValue.forText((CharSequence) username));
      }
      AutofillId passwordId = result.passwordId;
      if (passwordId != null) {
         builder.setValue(passwordId, AutofillValue.forText((CharSequence) password));
      }
      if (presentation != null) {
         builder.setInlinePresentation(presentation);
      }
      if (sender != null) {
         builder.setAuthentication(sender);
      }
      return builder.build();
   }

   private static Field createField(String value) {
      Field.Builder builder = new Field.Builder();
      builder.setValue(AutofillValue.forText((CharSequence) value));
      return builder.build();
   }

   /**
    * Builds the add-password-entry dataset, which carries no credentials and only a PendingIntent
    * sender (mask 24). Both the picker and list responses reuse it.
    */
   private Dataset buildIntentDataset(AutofillResult.Filled filledResult, InlineSuggestionsRequest inlineSuggestions) {
      RemoteViews remoteViews = new RemoteViews(this.remoteViewFactory.context.getApplicationContext().getPackageName(), 2131558465);
      InlinePresentationSpec spec = null;
      List<InlinePresentationSpec> inlinePresentationSpecs = null;
      if (inlineSuggestions != null) {
         inlinePresentationSpecs = inlineSuggestions.getInlinePresentationSpecs();
      }
      if (inlinePresentationSpecs != null) {
         spec = inlinePresentationSpecs.get(inlinePresentationSpecs.size() - 1);
      }
      InlinePresentation inlinePresentation = null;
      if (spec != null) {
         String label = this.context.getString(2131952804);
         if (label.startsWith("-*)/")) {
            label = decodeString(label.substring(4)).intern();
         }
         inlinePresentation = this.remoteViewFactory.createInlinePresentation(spec, label, Icon.createWithResource(this.context, this.keyConfig.addIconRes()));
      }
      // The target is given one extra, Boolean true under the key "autofill intent extra key".
      PendingIntent addEntryIntent = this.configSource.createPendingIntent(ConfigSource.Target.TARGET_ADD_PASSWORD_ENTRY, eyn.write(new Pair[]{new Pair<>("autofill intent extra key", Boolean.TRUE)}));
      return createDataset$default(this, inlinePresentation, remoteViews, filledResult, null, null, addEntryIntent.getIntentSender(), 24);
   }

   /**
    * Used when the request status is CLOSED. It returns a single dataset whose authentication
    * sender opens the activity that keyConfig names.
    */
   private FillResponse buildIntentResponse(AutofillResult.Filled filledResult, InlineSuggestionsRequest inlineSuggestions) {
      RemoteViews unlockView = this.remoteViewFactory.createUnlockView();
      Class<?> unlockActivity;
      try {
         // The activity class is resolved by name at runtime. A missing class is rethrown
         // unchecked through sneakyThrow, so this method declares no checked exception.
         unlockActivity = Class.forName(this.keyConfig.unlockActivityClassName());
      } catch (ClassNotFoundException e) {
         throw AutofillResponseFactory.<RuntimeException>sneakyThrow(e);
      }
      Intent unlockIntent = new Intent(this.context, unlockActivity);
      List<InlinePresentationSpec> inlinePresentationSpecs = null;
      if (inlineSuggestions != null) {
         inlinePresentationSpecs = inlineSuggestions.getInlinePresentationSpecs();
      }
      InlinePresentationSpec spec = null;
      if (inlinePresentationSpecs != null) {
         spec = adnb.MediaBrowserCompatMediaItem(inlinePresentationSpecs);
      }
      InlinePresentation inlinePresent = null;
      if (spec != null) {
         String label = this.context.getString(2131952809);
         if (label.startsWith("-*)/")) {
            label = decodeString(label.substring(4)).intern();
         }
         // The decoded label serves as a format string with one argument filled in.
         String format = String.format(label, Arrays.copyOf(new Object[]{"ExampleVault"}, 1));
         inlinePresent = this.remoteViewFactory.createInlinePresentation(spec, format, Icon.createWithResource(this.context, this.resourceIds.appIconRes()));
      }
      // The request code is fixed at 1001, so repeated calls with an equal intent address the same
      // PendingIntent.
      PendingIntent pendingIntent = PendingIntent.getActivity(this.context, 1001, unlockIntent, 33554432);
      IntentSender sender = pendingIntent.getIntentSender();
      FillResponse.Builder builder = new FillResponse.Builder();
      // Mask 24 nulls the username and password, so this dataset only triggers the unlock sender.
      Dataset dataset = createDataset$default(this, inlinePresent, unlockView, filledResult, null, null, sender, 24);
      builder.addDataset(dataset);
      FillResponse build = builder.build();
      return build;
   }

   private FillResponse buildResponseForList(List<CardEntryState> entries, AutofillResult.Filled filledResult, InlineSuggestionsRequest inlineSuggestions) {
      boolean hasMultiple = hasMultiple(entries);
      int coerceAtMost = entries.size();
      int maxSuggestionCount = 0;
      List<InlinePresentationSpec> inlinePresentationSpecs = null;
      if (inlineSuggestions != null) {
         maxSuggestionCount = inlineSuggestions.getMaxSuggestionCount();
         inlinePresentationSpecs = inlineSuggestions.getInlinePresentationSpecs();
      }
      if (maxSuggestionCount > 0) {
         // The second argument reserves one inline slot when the limit is above one: a limit of 4
         // gives 3, and a limit of 1 stays 1. The call's result sets how many entry datasets are
         // built.
         coerceAtMost = aduw.MediaBrowserCompatCustomActionResultReceiver(coerceAtMost, maxSuggestionCount - (maxSuggestionCount > 1 ? 1 : 0));
      }
      ArrayList arrayList = new ArrayList(coerceAtMost);
      for (int index = 0; index < coerceAtMost; index++) {
         CardEntryState cardEntryState = entries.get(index);
         InlinePresentationSpec spec = null;
         // Entry i uses spec i while one exists, otherwise the last spec. With 2 specs, entries 0
         // and 1 get their own and entry 3 reuses spec 1. With no specs there is no inline chip.
         if (inlinePresentationSpecs == null || inlinePresentationSpecs.isEmpty()) {
            spec = null;
         } else if (index < inlinePresentationSpecs.size()) {
            spec = inlinePresentationSpecs.get(index);
         } else {
            spec = inlinePresentationSpecs.get(inlinePresentationSpecs.size() - 1);
         }
         // The flag is true for every entry except the one containsEntry matches, and it is false
         // for all entries when the list has one entry.
         RemoteViews entryView = this.remoteViewFactory.createEntryView(cardEntryState, (hasMultiple && !containsEntry(entries, cardEntryState)));
         InlinePresentation inlinePresentation = null;
         if (spec != null) {
            String service = cardEntryState.credential.getService();
            // A null service becomes an empty label, so createInlinePresentation always receives a
            // string.
            if (service == null) {
               service = "";
            }
            inlinePresentation = this.remoteViewFactory.createInlinePresentation(spec, service, this.iconFactory.createIcon(cardEntryState, true));
         }
         // Mask 32 keeps the username and password and drops the sender, so picking this dataset
         // fills the credentials directly.
         arrayList.add(createDataset$default(this, inlinePresentation, entryView, filledResult, cardEntryState.credential.getUsername(), cardEntryState.credential.getPassword(), null, 32));
      }
      FillResponse.Builder builder = new FillResponse.Builder();
      Iterator iterator = arrayList.iterator();
      while (iterator.hasNext()) {
         builder.addDataset((Dataset) iterator.next());
      }
      // The add-entry dataset is appended when there is no inline limit, meaning 0, which includes
      // a null inlineSuggestions. It is also appended when the limit exceeds the number of entry
      // datasets: a limit of 4 with 3 built datasets adds it as the fourth.
      if (maxSuggestionCount == 0 || maxSuggestionCount > coerceAtMost) {
         builder.addDataset(buildIntentDataset(filledResult, inlineSuggestions));
      }
      FillResponse build = builder.build();
      return build;
   }

   private static boolean hasMultiple(List<CardEntryState> entries) {
      return entries.size() > 1;
   }

   // True when the entry is the last one in the list.
   private static boolean containsEntry(List<CardEntryState> entries, CardEntryState entry) {
      CardEntryState last = (CardEntryState) adnb.MediaBrowserCompatMediaItem(entries);
      if (last != null) {
         return last.equals(entry);
      }
      return false;
   }

   // Encoded strings are Base64 of the reversed, XOR-ed UTF-8 bytes.
   private static String decodeString(String encoded) {
      // Bytes are read from the end backward, so decoded[0] is bytes[n-1] XOR STRING_KEY. With
      // three bytes, decoded[2] comes from bytes[0].
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] decoded = new byte[bytes.length];
      for (int index = 0; index < bytes.length; index++) {
         decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ STRING_KEY);
      }
      return new String(decoded, StandardCharsets.UTF_8);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

  /**
   * Stores each collaborator exactly as given, with no null checks, so a null one is reached only
   * when a builder uses it.
   */
  public AutofillResponseFactory(RemoteViewFactory remoteViewFactory, IconFactory iconFactory,
      FieldRules fieldRules, EmailDomainFilter emailDomainFilter, Context context,
      ConfigSource configSource, ResourceIds resourceIds, KeyConfig keyConfig) {
    super();
    this.remoteViewFactory = remoteViewFactory;
    this.iconFactory = iconFactory;
    this.fieldRules = fieldRules;
    this.emailDomainFilter = emailDomainFilter;
    this.context = context;
    this.configSource = configSource;
    this.resourceIds = resourceIds;
    this.keyConfig = keyConfig;
  }

  public static final class Companion {
    private Companion() {}

    /**
     * The byte parameter is ignored, and the constructor only delegates to the private one.
     */
    public Companion(byte marker) {
      this();
    }
  }
}
