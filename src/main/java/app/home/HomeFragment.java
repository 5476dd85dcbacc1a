/*
 * Shows the home screen. onCreateView inflates the layout, registers the fragment with
 * EventRegistry, seeds progress and randomOffset, and starts the memory and storage monitors,
 * whose listeners overwrite those two fields. onViewCreated finds or creates the activity's
 * HomeViewModel and queues a GET request whose success path stores a list into the model's items.
 * It then sets a Compose header that draws HomeScreen from the two fields and the model, and loads
 * a native ad. A RefreshEvent passed to accept restarts the monitors, and onDestroy drops the
 * registration.
 */
package app.home;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import eventbus.EventRegistry;

import butterknife.ButterKnife;

import callbacks.Listener;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.main.MainActivity;

import app.dispatch.StatusBarPaddingFragment;

import errors.RequestErrorListener;

import events.RefreshEvent;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import monitor.MemoryMonitor;
import monitor.StorageMonitor;

import network.ResponseCallback;

import remote.AppsClient;

import s3.r_2;
import s3.t_2;
import s3.u_2;
import s3.w_2;
import s3.x_2;

import tasks.DelayedHomeTask;

public final class HomeFragment extends StatusBarPaddingFragment
   implements Listener<Object> {

   public static final int DEFAULT_INDEX;
   /**
    * Percentages read by the header content each time it runs. onCreateView gives them starting
    * values and DownloadProgressListener replaces them as the monitors report.
    */
   public int progress;
   public int randomOffset;
   /**
    * Keeps the wrapped header function that is also given to the ComposeView as its content.
    */
   public Function2 header;

   static {
      DEFAULT_INDEX = 0;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      b8.c_2.l(inflater, "inflater");
      View view = inflater.inflate(R.layout.fragment_home_new, container, false);
      ButterKnife.bind(this, view);
      EventRegistry eventBus = EventRegistry.getInstance();
      // The contains check stops a second entry when the view is created again. Removal happens
      // only in onDestroy, so the fragment can outlive several views while staying registered.
      if (!eventBus.listeners.contains(this)) {
         ((List) eventBus.listeners).add(this);
      }
      // Starting values used until the monitors report: progress falls in 30..49 and randomOffset
      // in 0..19.
      progress = new Random().nextInt(20) + 30;
      randomOffset = new Random().nextInt(20);
      loadApps();
      // Only when the activity's showHomeTab flag is set does a DelayedHomeTask run, once, one
      // second later, through a Handler on this thread's looper.
      if (((MainActivity)this.requireActivity()).showHomeTab) {
         (new Handler()).postDelayed(new DelayedHomeTask(this), 1000L);
      }

      return view;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      b8.c_2.l(view, "view");
      super.onViewCreated(view, savedInstanceState);

      FragmentActivity activity = this.requireActivity();
      x_2 viewModelStore = activity.getViewModelStore();
      t_2 defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
      String canonicalName = HomeViewModel.class.getCanonicalName();
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      Class<HomeViewModel> viewModelClass = HomeViewModel.class;
      // Uses the same key format ViewModelProvider builds, so a HomeViewModel already held in this
      // activity's store is found and reused.
      String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
      r_2 viewModel = viewModelStore.a.get(key);
      // When the stored value is a HomeViewModel, it is kept, and it is passed to b if the factory
      // is a w_2. Otherwise a new model is made with c (for a u_2 factory) or a, then stored under
      // the key, and a() is called on any value it displaced.
      if (viewModelClass.isInstance(viewModel)) {
         if (defaultViewModelProviderFactory instanceof w_2) {
            ((w_2) defaultViewModelProviderFactory).b(viewModel);
         }
      } else {
         viewModel = defaultViewModelProviderFactory instanceof u_2
                 ? ((u_2) defaultViewModelProviderFactory).c(key, HomeViewModel.class)
                 : defaultViewModelProviderFactory.a(HomeViewModel.class);
         r_2 previous = viewModelStore.a.put(key, viewModel);
         if (previous != null) {
            previous.a();
         }
      }
      b8.c_2.k(viewModel, "ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)");
      HomeViewModel model = (HomeViewModel)viewModel;
      Context context = this.getContext();
      // Every onViewCreated makes a new AppsClient and stores it in the model, replacing an
      // earlier one. Its queue is assigned a few lines below, before the request is added.
      AppsClient client = new AppsClient(context);
      b8.c_2.l(client, "<set-?>");
      model.adHelper = client;
      ItemsSetter success = new ItemsSetter(model);
      b8.c_2.l(success, "success");
      client.queue = Volley.newRequestQueue(context);
      Resources resources;
      String url;
      // url is null when the fragment has no context or the context has no resources.
      if (context != null && (resources = context.getResources()) != null) {
         url = resources.getString(R.string.app_url_apps);
      } else {
         url = null;
      }
      JsonObjectRequest apiRequest = new JsonObjectRequest(
              Request.Method.GET,
              url,
              null,
              new ResponseCallback(success),
              RequestErrorListener.INSTANCE
      );

      RequestQueue queue = client.queue;
      if (queue != null) {
         queue.add(apiRequest);
      } else {
         b8.c_2.u("queue");
         throw null;
      }

      // Draws HomeScreen with the fragment's current progress and randomOffset on each call. The
      // body is skipped in favour of y() only when changed & 11 equals 2 and q() returns true.
      // Example: changed 2 leaves the choice to q(), while changed 3 gives 3 & 11 = 3, so the body
      // runs.
      final class HeaderContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
         @Override
         public Unit invoke(Object first, Object second) {
            k0.g_2 composer = (k0.g_2)first;
            int changed = ((Number)second).intValue();
            if ((changed & 11) != 2 || !composer.q()) {
               HomeFragment fragment = HomeFragment.this;
               HomeScreenKt.HomeScreen(fragment.progress, fragment.randomOffset, model, composer, 512);
            } else {
               composer.y();
            }

            return Unit.INSTANCE;
         }

         public HeaderContent() {
            super(2);
         }
      }
      ComposeView headerView = (ComposeView)view.findViewById(R.id.header_info);
      headerView.setContent(header = (Function2) i.d_2.l(-985532133, true, new HeaderContent()));
      // NativeAdListener keeps this fragment so that ad events can be reported with its activity.
      ads.NativeAdManager.getInstance().loadNative(activity, view, new NativeAdListener(this));
   }

   /**
    * Each call starts a new pair of monitors. It runs from onCreateView and again for every
    * RefreshEvent, and nothing here stops pairs started earlier.
    */
   public final Unit loadApps() {
      MemoryMonitor memoryMonitor = new MemoryMonitor(new DownloadProgressListener(this, 0));
      // Both monitors run concurrently on the shared pool: memory writes progress, storage
      // randomOffset.
      memoryMonitor.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
      (new StorageMonitor(new DownloadProgressListener(this, 1))).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
      return Unit.INSTANCE;
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Matches the registration done in onCreateView.
      EventRegistry.getInstance().listeners.remove(this);
   }

   @Override
   public void accept(Object obj) {
      // Objects of any other type are ignored.
      if (obj instanceof RefreshEvent) {
         this.loadApps();
      }

   }
}
