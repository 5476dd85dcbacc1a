package app.calmero;

import app.data.Repository;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import ei.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles accepting the policy by updating the loading state and starting AcceptPolicyJob.
 */
public final class AcceptPolicyHandler extends Lambda<Unit> implements Function1<Object, Unit> {
   public final CleanerScreen screen;
   public final Function1<Boolean, Unit> setLoading;
   public final Repository repository;
   public final Function1<Boolean, Unit> onDone;

   public AcceptPolicyHandler(CleanerScreen screen, Function1<? super Boolean, Unit> setLoading, Repository repository,
         Function1<? super Boolean, Unit> onDone) {
      super(1);
      this.screen = screen;
      this.setLoading = (Function1<Boolean, Unit>) setLoading;
      this.repository = repository;
      this.onDone = (Function1<Boolean, Unit>) onDone;
   }

   @Override
   public Unit invoke(Object value) {
      boolean loading = (Boolean) value;
      // The flag goes to setLoading through the screen's runTask before the job is launched. The
      // job itself receives only repository and onDone, never the flag.
      this.screen.runTask(new SetLoadingTask(this.setLoading, loading));
      kotlinx.coroutines.a_2.d(w0_2.a, null, 0, new AcceptPolicyJob(repository, onDone, null), 3, null);
      return Unit.INSTANCE;
   }
}
