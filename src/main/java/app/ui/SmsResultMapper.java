/*
 * Turns an ApiError into a KeyValueMap.Error. It passes the error, fixed integers and four values
 * from IntSource.Provider.next() to ProtectionRepository.dispatch and casts the result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SmsResultMapper implements Function1<ApiError, KeyValueMap.Error> {
   @Override
   public KeyValueMap.Error invoke(ApiError error) {
      Object[] args = {error};
      int first = IntSource.Provider.next();
      int second = IntSource.Provider.next();
      int third = IntSource.Provider.next();
      return (KeyValueMap.Error)ProtectionRepository.dispatch(first, 504098899, -504098898, second, args, IntSource.Provider.next(), third);
   }
}
