// Stand-in core for Jetpack Compose: the one composer behind the minified (k0.g_2) and readable (runtime.Composer) namings.
package composecore;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs the root content on every (re)composition, never skipping; remembered slots are kept by group key and
 * position; the emitted nodes are rebuilt each pass and rendered as Android views into the host.
 */
public class Core implements k0.g_2, runtime.Composer {
    public static final Object EMPTY = runtime.Composer.Companion.Empty;
    static final Object APPLIER = new Applier();
    static Core current;

    /** The composer now composing (or rendering), or null outside composition. */
    public static Core current() {
        return current;
    }

    /** A remembered value told when it enters (after the pass) and leaves the composition. */
    public interface Observer {
        default void onRemembered() {
        }

        void onForgotten();
    }

    static final class Applier implements k0.d_2<Object>, runtime.Applier<Object> {
    }

    static final class Group {
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor, pass;
    }

    public final ViewGroup host;
    final Function2 content;
    final Group root = new Group();
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    final ArrayList<Observer> remembers = new ArrayList<>(), forgets = new ArrayList<>();
    final Handler main = new Handler(Looper.getMainLooper());
    final Scope scope = new Scope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    int pass;
    boolean pending, disposed;
    /** LocalContentColor as ARGB: what Text and Icon use when given no colour (Material's black at high emphasis). */
    public int contentColor = 0xDE000000;

    public Core(ViewGroup host, Function2 content) {
        this.host = host;
        this.content = content;
    }

    public Context context() {
        return host.getContext();
    }

    public float density() {
        return context().getResources().getDisplayMetrics().density;
    }

    // ---- passes

    /** Runs the whole content, then renders the node tree into the host and runs the effects. */
    public void compose() {
        if (disposed) return;
        pending = false;
        Core outer = current;
        current = this;
        pass++;
        groups.clear();
        groups.add(root);
        root.cursor = 0;
        root.seen.clear();
        Node top = new Node(Policy.box(null));
        nodes.clear();
        nodes.add(top);
        try {
            content.invoke(this, 0);
            prune(root);
            host.removeAllViews();
            top.fill(host, Policy.BOX, Gravity.TOP_START.g);
        } finally {
            current = outer;
        }
        settle();
    }

    /** Schedules a recomposition on the main looper (a state this composition read was written). */
    public void invalidate() {
        if (pending || disposed) return;
        pending = true;
        main.post(this::compose);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        forget(root);
        root.children.clear();
        settle();
        scope.onForgotten();
    }

    public boolean isDisposed() {
        return disposed;
    }

    void settle() {
        ArrayList<Observer> gone = new ArrayList<>(forgets), added = new ArrayList<>(remembers);
        forgets.clear();
        remembers.clear();
        for (Observer o : gone) o.onForgotten();
        for (Observer o : added) o.onRemembered();
    }

    // ---- groups and slots

    public void startGroup(int key) {
        Group parent = groups.get(groups.size() - 1);
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        Group g = parent.children.computeIfAbsent(key + ":" + occurrence, k -> new Group());
        g.pass = pass;
        g.cursor = 0;
        g.seen.clear();
        groups.add(g);
    }

    public void endGroup() {
        prune(groups.remove(groups.size() - 1));
    }

    void prune(Group g) {
        g.children.values().removeIf(c -> {
            if (c.pass == pass) return false;
            forget(c);
            return true;
        });
    }

    void forget(Group g) {
        for (Object v : g.slots) if (v instanceof Observer) forgets.add((Observer) v);
        for (Group c : g.children.values()) forget(c);
    }

    @Override
    public Object rememberedValue() {
        Group g = groups.get(groups.size() - 1);
        if (g.cursor == g.slots.size()) g.slots.add(EMPTY);
        return g.slots.get(g.cursor++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = groups.get(groups.size() - 1);
        Object old = g.slots.set(g.cursor - 1, value);
        if (old == value) return;
        if (old instanceof Observer) forgets.add((Observer) old);
        if (value instanceof Observer) remembers.add((Observer) value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    /** remember(keys) { calc }: calc runs on entry and whenever a key changes. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> calc, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= changed(key);
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            value = calc.get();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    // ---- nodes

    /** Adds the node to the current node and makes it current until endNode. */
    public void startNode(Node node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    @Override
    public void endNode() {
        nodes.remove(nodes.size() - 1);
    }

    /** The node now open (the one a layout's modifier and policy are set on). */
    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a node and runs its children inside it. */
    public void emit(Node node, Runnable children) {
        startNode(node);
        if (children != null) children.run();
        endNode();
    }

    /** Emits a leaf whose view the factory makes at render time. */
    public void leaf(Object modifier, Function<Context, View> make) {
        Node n = new Node(null);
        n.mod = Mod.of(modifier);
        n.make = make;
        emit(n, null);
    }

    /** AndroidView: the factory's view is made once and kept; update runs on it at each render. */
    public void androidView(Object modifier, Function<Context, View> factory, java.util.function.Consumer<View> update) {
        View[] kept = remember(() -> new View[1]);
        leaf(modifier, c -> {
            if (kept[0] == null) kept[0] = factory.apply(c);
            if (update != null) update.accept(kept[0]);
            return kept[0];
        });
    }

    // ---- locals, state, effects

    public <T> T local(Local<T> key) {
        return key.value.apply(this);
    }

    /** DisposableEffect(key): effect runs once after entering; the Runnable it gives runs when it leaves or the key changes. */
    public void disposableEffect(Object key, Supplier<Runnable> effect) {
        remember(() -> new Observer() {
            Runnable undo;

            @Override
            public void onRemembered() {
                undo = effect.get();
            }

            @Override
            public void onForgotten() {
                if (undo != null) undo.run();
            }
        }, key);
    }

    /** LaunchedEffect(key): launch is called with the composition's scope once per key; its Job is cancelled on leaving. */
    public void launchedEffect(Object key, Function<Scope, kotlinx.coroutines.Job> launch) {
        remember(() -> new Observer() {
            kotlinx.coroutines.Job job;

            @Override
            public void onRemembered() {
                job = launch.apply(scope);
            }

            @Override
            public void onForgotten() {
                if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
            }
        }, key);
    }

    /** BackHandler: takes the hosting activity's back press while enabled and in the composition. */
    public void backHandler(boolean enabled, Runnable onBack) {
        Back back = remember(Back::new);
        back.onBack = onBack;
        back.setEnabled(enabled);
    }

    final class Back extends OnBackPressedCallback implements Observer {
        Runnable onBack;

        Back() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.run();
        }

        @Override
        public void onRemembered() {
            if (context() instanceof ComponentActivity) ((ComponentActivity) context()).getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** Dialog: content is shown in a framework dialog while it is in the composition; back or outside touch calls onDismiss. */
    public void dialog(Runnable onDismiss, Runnable content) {
        Window window = remember(Window::new);
        window.onDismiss = onDismiss;
        Node n = new Node(Policy.box(null));
        n.window = window;
        emit(n, content);
    }

    final class Window implements Observer {
        Runnable onDismiss;
        Dialog dialog;

        void show(Node node) {
            if (dialog == null) {
                dialog = new Dialog(context());
                dialog.setOnCancelListener(d -> onDismiss.run());
            }
            FrameLayout frame = new FrameLayout(context());
            node.fill(frame, Policy.BOX, Gravity.TOP_START.g);
            dialog.setContentView(frame);
            if (!dialog.isShowing()) dialog.show();
        }

        @Override
        public void onForgotten() {
            if (dialog != null) dialog.dismiss();
        }
    }

    // ---- k0.g_2 (minified Composer)

    @Override
    public k0.g_2 n(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public boolean q() {
        return false;
    }

    @Override
    public void y() {
    }

    @Override
    public void d(int key) {
        startGroup(key);
    }

    @Override
    public void H() {
        endGroup();
    }

    @Override
    public Object e() {
        return rememberedValue();
    }

    @Override
    public void D(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean M(Object value) {
        return changed(value);
    }

    @Override
    public boolean h(int value) {
        return changed(value);
    }

    @Override
    public boolean i(long value) {
        return changed(value);
    }

    @Override
    public <T> T x(k0.a1_2<T> key) {
        return local(key);
    }

    @Override
    public k0.d_2<?> s() {
        return (k0.d_2<?>) APPLIER;
    }

    @Override
    public void p() {
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override
    public <T> void u(Function0<T> factory) {
        startNode((Node) factory.invoke());
    }

    @Override
    public void C() {
        startNode(new Node(null));
    }

    @Override
    public void r() {
    }

    @Override
    public void g() {
    }

    @Override
    public void I() {
        endNode();
    }

    @Override
    public k0.q1_2 t() {
        endGroup();
        return null;
    }

    // ---- runtime.Composer (readable Composer)

    @Override
    public runtime.Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public runtime.ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public <T> T consume(runtime.CompositionLocal<T> key) {
        return local(key);
    }

    @Override
    public runtime.Applier<?> getApplier() {
        return (runtime.Applier<?>) APPLIER;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        startNode((Node) factory.invoke());
    }

    @Override
    public void useNode() {
        C();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }
}
