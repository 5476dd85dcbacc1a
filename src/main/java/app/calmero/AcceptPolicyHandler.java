package app.calmero;

import app.data.Repository;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import ei.w0_2;

/**
 * Handles accepting the policy by updating the loading state and starting AcceptPolicyJob.
 */
public final class AcceptPolicyHandler extends uh.k_2 implements th.l_2 {
   public final CleanerScreen screen;
   public final th.l_2<Boolean, ih.l_2> setLoading;
   public final Repository repository;
   public final th.l_2<Boolean, ih.l_2> onDone;

   public AcceptPolicyHandler(CleanerScreen screen, th.l_2<? super Boolean, ih.l_2> setLoading, Repository repository,
         th.l_2<? super Boolean, ih.l_2> onDone) {
      super(1);
      this.screen = screen;
      this.setLoading = (th.l_2<Boolean, ih.l_2>) setLoading;
      this.repository = repository;
      this.onDone = (th.l_2<Boolean, ih.l_2>) onDone;
   }

   @Override
   public Object z(Object value) {
      boolean loading = (Boolean) value;
      // The flag goes to setLoading through the screen's runTask before the job is launched. The
      // job itself receives only repository and onDone, never the flag.
      this.screen.runTask(new SetLoadingTask(this.setLoading, loading));
      kotlinx.coroutines.a_2.d(w0_2.a, null, 0, new AcceptPolicyJob(repository, onDone, null), 3, null);
      return ih.l_2.a;
   }
}
