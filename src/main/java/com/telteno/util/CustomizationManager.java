/*
 * Keeps one observable customization state (colors, texts, text items and locale-dependent
 * entries) and replaces it when a JSON config is loaded, when the store is reset, or when the
 * device locale changes. Defaults come from bundled resources through currentState, while
 * buildState turns a stored or freshly parsed CustomizationConfig into state. refreshState chooses
 * between the two by whether the store holds a config. Each path writes the new state into
 * mutableState, which getStateFlow hands out as the same object. The class is its own
 * LifecycleOwner and moves that lifecycle to STARTED during construction.
 */
package com.telteno.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import customization.CustomizationConfig;
import customization.CustomizationDefaults;
import customization.CustomizationProvider;
import customization.CustomizationState;
import customization.CustomizationStore;
import customization.QuickActionType;
import customization.TextItem;
import customization.TextItemRes;
import o.bjw;
import o.cvs;
import androidx.lifecycle.Lifecycle;
import o.dkv;
import androidx.lifecycle.LifecycleOwner;
import o.osz;
import o.ote;
import o.otg;
import o.oti;
import o.otj;
import o.ovy;
import o.pxw;
import o.pzi;
import o.pzk;
import o.qea;
import o.qis;
import o.qqg;
import o.qqv;
import o.qqx;

public final class CustomizationManager implements CustomizationProvider, LifecycleOwner {
   private final Context context;
   private final CustomizationDefaults labels;
   private final CustomizationStore source;
   /**
    * Handed out by getStateFlow. It is assigned last in the constructor from mutableState, so both
    * fields refer to one object.
    */
   private final qqx<CustomizationState> stateFlow;
   /**
    * Lifecycle returned by getLifecycle, created with this instance as its owner.
    */
   private final dkv stateMachine;
   /**
    * Current state. Every update goes through its read method, and the constructor seeds it before
    * anything consults the store.
    */
   private final qqg<CustomizationState> mutableState;

   /**
    * The order matters: mutableState must exist before refreshState writes to it, and the
    * lifecycle is set to STARTED before the state is refreshed and the locale receiver registered.
    */
   public CustomizationManager(Context context, CustomizationDefaults labels, CustomizationStore source) {
      qea.IconCompatParcelizer(context, "");
      qea.IconCompatParcelizer(labels, "");
      qea.IconCompatParcelizer(source, "");
      this.context = context;
      this.labels = labels;
      this.source = source;
      this.stateMachine = new dkv((LifecycleOwner)this);
      this.mutableState = qqv.write(this.currentState());
      Lifecycle.State state = Lifecycle.State.STARTED;
      qea.IconCompatParcelizer(state, "");
      this.stateMachine.IconCompatParcelizer("setCurrentState");
      this.stateMachine.write(state);
      // If the store already holds a config, its state replaces the resource defaults seeded
      // above, so observers never see the defaults in that case once construction ends.
      this.refreshState();
      this.registerLocaleReceiver();
      this.stateFlow = (qqx<CustomizationState>)this.mutableState;
   }

   /**
    * Builds state from a config, taking its eight colors and its localized entries. The eight
    * texts and the text items are resolved from the resource ids that labels supplies, in the
    * current locale.
    */
   private final CustomizationState buildState(CustomizationConfig config) {
      this.context.getResources().getConfiguration().getLocales().get(0);
      // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
      // IllegalArgumentException on any other input, so one bad color string makes the whole build
      // throw.
      int color = Color.parseColor(config.colors.thirdColor);
      long thirdColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(color) << 32));
      color = Color.parseColor(config.colors.fourthColor);
      long fourthColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(color) << 32));
      color = Color.parseColor(config.colors.firstColor);
      long firstColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(color) << 32));
      color = Color.parseColor(config.colors.secondColor);
      long secondColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(color) << 32));
      color = Color.parseColor(config.colors.seventhColor);
      long seventhColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(color) << 32));
      color = Color.parseColor(config.colors.eighthColor);
      long eighthColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(color) << 32));
      color = Color.parseColor(config.colors.fifthColor);
      // Only the fifth and sixth colors get the extra bjw.write step with 0.5F. currentState
      // applies the same step to the same two slots, so both paths yield values of one form.
      long fifthColor = bjw.write(bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(color) << 32)), 0.5F);
      color = Color.parseColor(config.colors.sixthColor);
      long sixthColor = bjw.write(bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(color) << 32)), 0.5F);
      float scaleFactor = config.scaleFactor;
      List<Object> localizedEntries = this.getLocalizedList(config.localizedEntries);
      Map<String, String> configSecondTexts = config.secondTexts;
      Map<String, String> configSecondTextsCopy = config.secondTexts;
      String secondText = this.context.getString(this.labels.secondTextRes());
      qea.read((Object)secondText, "");
      Map<String, String> configFirstTexts = config.firstTexts;
      Map<String, String> configFirstTextsCopy = config.firstTexts;
      String firstText = this.context.getString(this.labels.firstTextRes());
      qea.read((Object)firstText, "");
      Map<String, String> configFirstExtras = config.firstExtras;
      // Both extras maps passed to the state are this same pzi value, not anything read from
      // config.
      qea.RemoteActionCompatParcelizer(pzi.RemoteActionCompatParcelizer, "");
      Map firstExtras = (Map)pzi.RemoteActionCompatParcelizer;
      String configFifthText = config.fifthText;
      String fifthText = this.context.getString(this.labels.fifthTextRes());
      qea.read((Object)fifthText, "");
      String configFourthText = config.fourthText;
      String fourthText = this.context.getString(this.labels.fourthTextRes());
      qea.read((Object)fourthText, "");
      Map<String, String> configSixthTexts = config.sixthTexts;
      Map<String, String> configSixthTextsCopy = config.sixthTexts;
      String sixthText = this.context.getString(this.labels.sixthTextRes());
      qea.read((Object)sixthText, "");
      Map<String, String> configSeventhTexts = config.seventhTexts;
      Map<String, String> configSeventhTextsCopy = config.seventhTexts;
      String seventhText = this.context.getString(this.labels.seventhTextRes());
      qea.read((Object)seventhText, "");
      String configThirdText = config.thirdText;
      String thirdText = this.context.getString(this.labels.thirdTextRes());
      qea.read((Object)thirdText, "");
      Map<String, String> configEighthTexts = config.eighthTexts;
      Map<String, String> configEighthTextsCopy = config.eighthTexts;
      String eighthText = this.context.getString(this.labels.eighthTextRes());
      qea.read((Object)eighthText, "");
      Map<String, List<TextItem>> configLocalizedItems = config.localizedItems;
      Map<String, List<TextItem>> configLocalizedItemsCopy = config.localizedItems;
      Iterable<TextItemRes> defaultItems = (Iterable)this.labels.defaultItems();
      qea.IconCompatParcelizer(defaultItems, "");
      int size;
      // A Collection gives an exact capacity for the list. Any other Iterable starts at 10 and
      // grows as needed.
      if (defaultItems instanceof Collection) {
         size = ((Collection)defaultItems).size();
      } else {
         size = 10;
      }

      Collection<TextItem> collection = (Collection)(new ArrayList<>(size));
      Iterator<TextItemRes> iterator = defaultItems.iterator();

      // One TextItem per default entry, keeping the entries' order. Each of its three strings is
      // looked up by resource id in the current locale.
      while(iterator.hasNext()) {
         TextItemRes item = iterator.next();
         String primary = this.context.getString(item.firstTextRes);
         qea.read((Object)primary, "");
         String secondary = this.context.getString(item.secondTextRes);
         qea.read((Object)secondary, "");
         String tertiary = this.context.getString(item.thirdTextRes);
         qea.read((Object)tertiary, "");
         collection.add(new TextItem(primary, secondary, tertiary));
      }

      List items = (List)collection;
      Map<String, String> configSecondExtras = config.secondExtras;
      qea.RemoteActionCompatParcelizer(pzi.RemoteActionCompatParcelizer, "");
      Map secondExtras = (Map)pzi.RemoteActionCompatParcelizer;
      // Uses the 22-argument constructor, which takes the two extras maps and a trailing (byte)0.
      // The first argument is 0.0F here, whereas currentState passes the scale factor from labels.
      return new CustomizationState(0.0F, firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor, firstText, secondText, firstExtras, secondExtras, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, items, localizedEntries, (byte)0);
   }

   // Picks the list for the language of the current primary locale, or an empty list.
   private final List<Object> getLocalizedList(Map<String, ? extends List<Object>> map) {
      // Locale.toString yields strings like "en_US". The map key is derived from that string and
      // the "_" separator.
      String locale = this.context.getResources().getConfiguration().getLocales().get(0).toString();
      qea.read((Object)locale, "");
      String language = qis.RemoteActionCompatParcelizer(locale, "_", locale);
      // A null map or a key with no list both fall through to the pzk value.
      if (map != null) {
         List<Object> list = map.get(language);
         if (list != null) {
            return list;
         }
      }

      return (List)pzk.read;
   }

   // Builds the state from the bundled default resources.
   private final CustomizationState currentState() {
      // Colors come from fixed color resource ids read through cvs, then go through the same
      // conversion chain as in buildState.
      long thirdColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(cvs.MediaBrowserCompatCustomActionResultReceiver(this.context, 2131099722)) << 32));
      long fourthColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(cvs.MediaBrowserCompatCustomActionResultReceiver(this.context, 2131099723)) << 32));
      long firstColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(cvs.MediaBrowserCompatCustomActionResultReceiver(this.context, 2131099741)) << 32));
      long secondColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(cvs.MediaBrowserCompatCustomActionResultReceiver(this.context, 2131099742)) << 32));
      long seventhColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(cvs.MediaBrowserCompatCustomActionResultReceiver(this.context, 2131099743)) << 32));
      long eighthColor = bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(cvs.MediaBrowserCompatCustomActionResultReceiver(this.context, 2131099744)) << 32));
      long fifthColor = bjw.write(bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(cvs.MediaBrowserCompatCustomActionResultReceiver(this.context, 2131099826)) << 32)), 0.5F);
      long sixthColor = bjw.write(bjw.IconCompatParcelizer(pxw.IconCompatParcelizer(pxw.IconCompatParcelizer(cvs.MediaBrowserCompatCustomActionResultReceiver(this.context, 2131099827)) << 32)), 0.5F);
      // Scale factor and the eight texts come directly from labels. Nothing here reads the store,
      // so this method always returns the bundled defaults.
      float scaleFactor = this.labels.scaleFactor();
      String firstText = this.context.getString(this.labels.firstTextRes());
      String secondText = this.context.getString(this.labels.secondTextRes());
      String seventhText = this.context.getString(this.labels.seventhTextRes());
      String fifthText = this.context.getString(this.labels.fifthTextRes());
      String fourthText = this.context.getString(this.labels.fourthTextRes());
      String sixthText = this.context.getString(this.labels.sixthTextRes());
      String thirdText = this.context.getString(this.labels.thirdTextRes());
      String eighthText = this.context.getString(this.labels.eighthTextRes());
      Iterable<TextItemRes> defaultItems = (Iterable)this.labels.defaultItems();
      qea.IconCompatParcelizer(defaultItems, "");
      int size;
      if (defaultItems instanceof Collection) {
         size = ((Collection)defaultItems).size();
      } else {
         size = 10;
      }

      Collection<TextItem> collection = (Collection)(new ArrayList<>(size));
      Iterator<TextItemRes> iterator = defaultItems.iterator();

      while(iterator.hasNext()) {
         TextItemRes item = iterator.next();
         String primary = this.context.getString(item.firstTextRes);
         qea.read((Object)primary, "");
         String secondary = this.context.getString(item.secondTextRes);
         qea.read((Object)secondary, "");
         String tertiary = this.context.getString(item.thirdTextRes);
         qea.read((Object)tertiary, "");
         collection.add(new TextItem(primary, secondary, tertiary));
      }

      List items = (List)collection;
      // The defaults carry no localized entries, only the pzk value that getLocalizedList also
      // falls back to.
      List localizedEntries = (List)pzk.read;
      // Each text is passed to qea.write only after all of them have been resolved.
      qea.write(firstText);
      qea.write(secondText);
      qea.write(thirdText);
      qea.write(fourthText);
      qea.write(fifthText);
      qea.write(sixthText);
      qea.write(seventhText);
      qea.write(eighthText);
      return new CustomizationState(scaleFactor, firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, items, localizedEntries);
   }

   /**
    * Rebuilds from the store when it holds a config and from resources otherwise. Because both
    * builders resolve strings in the current locale, calling this again after a locale change
    * re-localizes the texts.
    */
   private final void refreshState() {
      qqg<CustomizationState> state = this.mutableState;
      CustomizationConfig config = this.source.read();
      CustomizationState newState;
      if (config != null) {
         newState = this.buildState(config);
      } else {
         newState = this.currentState();
      }

      state.read(newState);
   }

   /**
    * The receiver holds a reference to this manager through the anonymous inner class and is
    * registered on the given context.
    */
   private final void registerLocaleReceiver() {
      this.context.registerReceiver((BroadcastReceiver)(new BroadcastReceiver() {
         @Override
         public final void onReceive(Context receiverContext, Intent intent) {
            // A null intent or one without an action is ignored. The filter already limits
            // delivery to LOCALE_CHANGED, and the action check repeats that test.
            String action = intent != null ? intent.getAction() : null;
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
               CustomizationManager.this.refreshState();
            }
         }
      }), new IntentFilter("android.intent.action.LOCALE_CHANGED"));
   }

   @Override
   public final qqx<CustomizationState> getStateFlow() {
      return this.stateFlow;
   }

   @Override
   public final Lifecycle getLifecycle() {
      return (Lifecycle)this.stateMachine;
   }

   @Override
   public final void loadConfig(String json) {
      qea.IconCompatParcelizer(json, "");
      // Registers QuickActionTypeDeserializer for QuickActionType, so every value of that type in
      // the config goes through the lookup below instead of default enum parsing.
      osz gson = (new oti()).MediaBrowserCompatCustomActionResultReceiver((Type)QuickActionType.class, new CustomizationManager.QuickActionTypeDeserializer()).write();
      ovy configType = ovy.read(CustomizationConfig.class);
      Object parsed;
      // json was passed to qea.IconCompatParcelizer above, and this branch yields null for a null
      // string before reaching qea.write.
      if (json == null) {
         parsed = null;
      } else {
         parsed = gson.read(new StringReader(json), configType);
      }

      CustomizationConfig config = (CustomizationConfig)parsed;
      qea.write(config);
      // A parsed config is both saved and published. There is no check for whether it differs from
      // the current one.
      this.applyConfig(config);
   }

   @Override
   public final void reset() {
      // Publishes the defaults first and then clears the store, so a later refreshState, for
      // example on a locale change, also falls back to defaults.
      this.mutableState.read(this.currentState());
      this.source.clear();
   }

   private final void applyConfig(CustomizationConfig config) {
      // Saving comes before building, so the store already holds the config if buildState then
      // throws, for example on a color string parseColor rejects.
      this.source.save(config);
      this.mutableState.read(this.buildState(config));
   }

   /**
    * Maps a raw string value from the config to a QuickActionType by comparing it with each
    * entry's getRawString. A string that matches no entry becomes INVALID rather than failing the
    * parse.
    */
   public static final class QuickActionTypeDeserializer implements otg {
      @Override
      public final Object IconCompatParcelizer(otj json, Type type, ote deserializationContext) {
         qea.IconCompatParcelizer(json, "");
         String rawValue = json.write();
         Collection<QuickActionType> entries = (Collection)QuickActionType.getEntries();
         Object[] values = entries.toArray(new QuickActionType[0]);
         int length = values.length;
         int index = 0;

         Object match;
         while(true) {
            // Running past the last entry without a match leaves match null, which the INVALID
            // fallback below handles.
            if (index >= length) {
               match = null;
               break;
            }

            match = values[index];
            // Entries are checked in getEntries order and the first match wins, so if two entries
            // share a raw string the earlier one is returned.
            if (qea.read((Object)rawValue, (Object)((QuickActionType)match).getRawString())) {
               break;
            }

            ++index;
         }

         QuickActionType actionType = (QuickActionType)match;
         // For example, a raw string that no entry's getRawString matches ends the loop with match
         // null, and the result is QuickActionType.INVALID.
         if (actionType == null) {
            actionType = QuickActionType.INVALID;
         }

         return actionType;
      }
   }
}
