/*
 * Acts as a one-argument Kotlin function: given a Boolean, it passes a SetLoadingTask holding that
 * flag and setLoading to screen.runTask, then launches an AcceptPolicyJob with repository and
 * onDone on GlobalScope.
 */
package app.calmero;

import app.data.Repository;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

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
      // A null argument fails on unboxing and a non-Boolean fails the cast, both before runTask is
      // called.
      boolean loading = (Boolean) value;
      this.screen.runTask(new SetLoadingTask(this.setLoading, loading));
      // The job is launched on GlobalScope, so its lifetime is not bound to the screen.
      BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AcceptPolicyJob(repository, onDone, null));
      return Unit.INSTANCE;
   }
}
