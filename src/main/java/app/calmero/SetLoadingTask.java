package app.calmero;

import java.util.concurrent.Callable;

/**
 * Defers one call of setLoading with a flag fixed at construction.
 */
public final class SetLoadingTask implements Callable {
   public final th.l_2 setLoading;
   public final boolean loading;

   public SetLoadingTask(th.l_2 setLoading, boolean loading) {
      this.setLoading = setLoading;
      this.loading = loading;
   }

   @Override
   public final Object call() {
      th.l_2 callback = this.setLoading;
      boolean value = this.loading;
      b8.c_2.l(callback, "$setLoading");
      callback.z(value);
      // There is no result; the task is run only for its effect on setLoading.
      return null;
   }
}
