/*
 * Wraps a Boolean callback as an untyped one-argument function: invoke unboxes its argument and
 * forwards it, so a null or non-Boolean argument throws before the callback runs.
 */
package app.calmero;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingCallbackAdapter extends Lambda<Unit> implements Function1<Object, Unit> {
   public final Function1<Boolean, Unit> loadingCallback;

   public LoadingCallbackAdapter(Function1<? super Boolean, Unit> callback) {
      super(1);
      this.loadingCallback = (Function1<Boolean, Unit>) callback;
   }

   @Override
   public Unit invoke(Object value) {
      boolean loading = (Boolean) value;
      this.loadingCallback.invoke(loading);
      return Unit.INSTANCE;
   }
}
