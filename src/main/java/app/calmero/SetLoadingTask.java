/*
 * Packages a callback and a fixed boolean as a Callable so they can run later; call passes the
 * stored flag to the callback and returns null.
 */
package app.calmero;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function1;

public final class SetLoadingTask implements Callable {
   public final Function1 setLoading;
   public final boolean loading;

   public SetLoadingTask(Function1 setLoading, boolean loading) {
      this.setLoading = setLoading;
      this.loading = loading;
   }

   @Override
   public final Object call() {
      Function1 callback = this.setLoading;
      boolean value = this.loading;
      b8.c_2.l(callback, "$setLoading");
      callback.invoke(value);
      return null;
   }
}
