/*
 * Two-argument composable callback that holds the arguments of one PairStateMapper.map call and
 * replays them with the Composer it is given. The flags argument is cast but not forwarded; the
 * stored changed value is passed instead.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PairStateMapperContent implements Function2 {
   public final Provider2 provider;
   public final Provider2.Config options;
   public final Object input;
   public final Object initial;
   public final Mapper2 mapper;
   public final int changed;

   public PairStateMapperContent(Provider2 provider, Provider2.Config options, Object input, Object initial, Mapper2 mapper, int changed) {
      this.provider = provider;
      this.options = options;
      this.input = input;
      this.initial = initial;
      this.mapper = mapper;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object flagsValue) {
      Provider2 provider = this.provider;
      Provider2.Config options = this.options;
      Object input = this.input;
      Object initial = this.initial;
      Mapper2 mapper = this.mapper;
      int changed = this.changed;
      Composer composer = (Composer) composerValue;
      // A non-Integer flags value throws ClassCastException here, even though the value is not
      // used afterward.
      Integer flags = (Integer) flagsValue;
      // Returns whatever map returns, unchanged.
      return PairStateMapper.map(provider, options, input, initial, mapper, changed, composer);
   }
}
