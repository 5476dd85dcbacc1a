package app.calmero;

/**
 * Wraps a Boolean callback so it can be passed where an untyped one-argument function is expected.
 */
public final class LoadingCallbackAdapter extends uh.k_2 implements th.l_2 {
   public final th.l_2<Boolean, ih.l_2> loadingCallback;

   public LoadingCallbackAdapter(th.l_2<? super Boolean, ih.l_2> callback) {
      super(1);
      this.loadingCallback = (th.l_2<Boolean, ih.l_2>) callback;
   }

   @Override
   public Object z(Object value) {
      // Unboxing throws a NullPointerException if value is null.
      boolean loading = (Boolean) value;
      this.loadingCallback.z(loading);
      return ih.l_2.a;
   }
}
