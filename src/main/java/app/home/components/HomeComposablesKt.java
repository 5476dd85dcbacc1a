/*
 * Builds the list of other apps held in HomeViewModel.items. OtherAppsSection passes the
 * R.string.other_app text to w2_2.c only when that list is non-empty, then calls AppItem once per
 * AppEntry inside a second, nested layout. AppItem sizes its item from a third of screenWidthDp,
 * builds a Coil ImageRequest for the entry's iconUrl, passes the entry name to w2_2.c, and opens
 * the entry's link through OpenAppLink. Both methods end by handing t.a a lambda that reruns the
 * same method with the same argument and changed | 1.
 */
package app.home.components;

import a1.w_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import apps.AppEntry;

import c0.l0_2;
import c0.o0_2;

import coil.request.ImageRequest;

import com.teltemex.fastncleanlight.R;

import g0.w2_2;

import app.home.HomeViewModel;

import java.util.List;
import java.util.Objects;

import k0.a1_2;
import k0.f0_2;
import k0.g2_2;
import k0.o_2;
import k0.q1_2;
import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import n1.i0_2;
import n1.t_2;
import n1.w0_2;

import z.h0_2;

public final class HomeComposablesKt {
    /**
     * changed carries bit flags: the bits under mask 14 and bit 0 are read below to decide whether
     * the body can be skipped.
     */
    public static final void AppItem(final AppEntry app, k0.g_2 composer, final int changed) {
        b8.c_2.l(app, "app");
        k0.g_2 n = composer.n(-1431318108);
        Object composerMarker = o_2.a;
        // Java evaluates x & 11 ^ 2 as (x & 11) ^ 2, so skipping needs (x & 11) == 2 and n.q()
        // true. With changed = 0 and n.M(app) false, x = 2 and n.y() is taken if n.q() holds; with
        // n.M(app) true x = 4, and with changed = 1 x = 3, and both of those run the body.
        if ((((changed & 14) == 0 ? (n.M(app) ? 4 : 2) | changed : changed) & 11 ^ 2) == 0 && n.q()) {
            n.y();
        } else {
            a1_2<Context> localContext = t_2.b_4;
            final Context context = n.x(localContext);
            // The size input is one third of screenWidthDp as a float, e.g. 411 gives 137.0.
            float dimension = ((float) n.x(t_2.a_5).screenWidthDp) / 3;
            v0.g_2.a_2 companion = v0.g_2.a_2.a;
            v0.g_2 sizedModifier = l0_2.j(companion, dimension);
            // Opens the app's link in an external viewer when the item is clicked.
            final class OpenAppLink extends Lambda<Unit> implements Function0<Unit> {
                @Override
                public Unit invoke() {
                    // Uri.parse does not validate app.link; if no installed activity handles the
                    // resulting ACTION_VIEW Intent, startActivity throws
                    // ActivityNotFoundException, and nothing here catches it.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(app.link)));
                    return Unit.INSTANCE;
                }

                public OpenAppLink() {
                    super(0);
                }
            }
            v0.g_2 clickableModifier = z.n_2.c(i.a_2.D(sizedModifier, 5, 0), false, null, null, new OpenAppLink(), 7);
            v0.a_2.b_2 alignment = v0.a_2.a_3.g;
            n.d(-1113031299);
            c0.d_2 arrangements = c0.d_2.a;
            l1.n_2 measurePolicy = c0.n_2.a(c0.d_2.c, alignment, n, 0);
            n.d(1376089335);
            f2.c_2 density = n.x(i0_2.e_4);
            f2.i_2 layoutDirection = n.x(i0_2.i_3);
            Objects.requireNonNull(m1.a_2.C);
            Function0<m1.a_2> factory = m1.a_2.a_3.b_4;
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> content = l1.k_2.a(clickableModifier);
            // When n.s() is not a k0.d_2 the method cannot go on: i.a_2.z() runs and, if it
            // returns, throw null raises a NullPointerException.
            if (!(n.s() instanceof k0.d_2)) {
                i.a_2.z();
                throw null;
            }
            n.p();
            if (n.k()) {
                n.u(factory);
            } else {
                n.C();
            }
            n.r();
            g2_2.a(n, measurePolicy, m1.a_2.a_3.e);
            g2_2.a(n, density, m1.a_2.a_3.d_5);
            g2_2.a(n, layoutDirection, m1.a_2.a_3.f);
            n.g();
            s1_2 updater = new s1_2<>(n);
            Integer zero = 0;
            ((r0.b_2) (Object) content).invoke(updater, n, zero);
            n.d(2058660585);
            n.d(276693241);
            String iconUrl = app.iconUrl;
            n.d(604400049);
            e5.f_2 defaultOption = e5.f_2.b;
            a1_2<b5.f_2> localImageLoader = e5.k_2.a;
            b8.c_2.l(localImageLoader, "arg0");
            n.d(380256078);
            b5.f_2 imageLoader = n.x(localImageLoader);
            // No loader came from localImageLoader, so a process-wide one cached in b5.a_2.b is
            // used, created the first time it is needed.
            if (imageLoader == null) {
                n.d(380256127);
                Context loaderContext = n.x(localContext);
                b8.c_2.l(loaderContext, "context");
                imageLoader = b5.a_2.b;
                if (imageLoader == null) {
                    // Double-checked: b5.a_2.b is read again under the b5.a_2.a lock, so two
                    // threads that both saw null build only one loader.
                    synchronized (b5.a_2.a) {
                        imageLoader = b5.a_2.b;
                        if (imageLoader == null) {
                            Context applicationContext = loaderContext.getApplicationContext();
                            // The application context supplies the loader only if it implements
                            // b5.g_2 and its a() returns non-null; otherwise b5.f_2.b_2.a.a builds
                            // one from loaderContext.
                            b5.g_2 loaderFactory = applicationContext instanceof b5.g_2 ? (b5.g_2) applicationContext : null;
                            if (loaderFactory == null) {
                                imageLoader = null;
                            } else {
                                imageLoader = loaderFactory.a();
                            }
                            if (imageLoader == null) {
                                imageLoader = b5.f_2.b_2.a.a(loaderContext);
                            }
                            b5.a_2.b = imageLoader;
                        }
                    }
                }
            } else {
                n.d(380256086);
            }
            n.H();
            n.H();
            n.d(604401387);
            // Only data is set on the builder, so the request carries no target, which the target
            // check below requires.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(n.x(localContext));
            requestBuilder.data = iconUrl;
            ImageRequest request = requestBuilder.build();
            n.d(604402194);
            Object data = request.data;
            if (data instanceof w_2) {
                e5.j_2.a("ImageBitmap");
                throw null;
            } else if (data instanceof e1.d_2) {
                e5.j_2.a("ImageVector");
                throw null;
            } else if (data instanceof d1.c_2) {
                e5.j_2.a("Painter");
                throw null;
            } else {
                if (!(request.target == null)) {
                    throw new IllegalArgumentException("request.target must be null.".toString());
                }
                n.d(-723524056);
                n.d(-3687241);
                Object remembered = n.e();
                Object empty = k0.g_2.a_2.b;
                // The scope is created once, on Dispatchers.Main.immediate: when n.e() returns the
                // k0.g_2.a_2.b marker, a new k0.w_2 holder goes to n.D, and on later passes the
                // stored holder is read back so its scope is reused.
                if (remembered == empty) {
                    CoroutineScope scope = f0_2.f(Dispatchers.getMain().getImmediate(), n);
                    k0.w_2 scopeHolder = new k0.w_2(scope);
                    n.D(scopeHolder);
                    remembered = scopeHolder;
                }
                n.H();
                CoroutineScope coroutineScope = ((k0.w_2) remembered).a;
                n.H();
                n.d(-3686930);
                boolean scopeChanged = n.M(coroutineScope);
                Object painterSlot = n.e();
                // A new e5.g_2 is built only when n.M(coroutineScope) returns true or the slot
                // still holds the marker; otherwise the earlier instance is kept and updated
                // below.
                if (scopeChanged || painterSlot == empty) {
                    painterSlot = new e5.g_2(coroutineScope, request, imageLoader);
                    n.D(painterSlot);
                }
                n.H();
                e5.g_2 painter = (e5.g_2) painterSlot;
                Objects.requireNonNull(painter);
                // These four assignments run on every pass, so a reused e5.g_2 still gets this
                // pass's request, loader and the flag read from w0_2.a_5 before e5.j_2.b is
                // called.
                painter.p.setValue(request);
                painter.q.setValue(imageLoader);
                painter.m = defaultOption;
                painter.n = n.x(w0_2.a_5).booleanValue();
                e5.j_2.b(painter, request, imageLoader, n, 576);
                n.H();
                n.H();
                n.H();
                h0_2.a(painter, null, l0_2.h(companion, 60), null, null, 0.0f, null, n, 432, 120);
                // The same value, 10, is used both before and after the name text.
                float spacing = 10;
                o0_2.a(l0_2.h(companion, spacing), n, 6);
                w2_2.c(app.name, null, 0L, b2.a_2.l(14), null, null, null, 0L, null, new c2.b_2(3), 0L, 0, false, 0, null, null, n, 1073744896, 64, 65014);
                o0_2.a(l0_2.h(companion, spacing), n, 6);
                n.H();
                n.H();
                n.I();
                n.H();
                n.H();
            }
        }
        // When n.t() returns null nothing is registered and the method ends; otherwise t.a
        // receives a lambda that calls AppItem again.
        q1_2 t = n.t();
        if (t == null) {
            return;
        }
        final class AppItemKt extends Lambda<Unit> implements Function2<Object, Object, Unit> {
            @Override
            public Unit invoke(Object nextComposer, Object flags) {
                k0.g_2 composer2 = (k0.g_2) nextComposer;
                ((Number) flags).intValue();
                // The flags argument is read but not used; changed | 1 sets bit 0, which by the
                // skip test above makes the rerun execute the body instead of taking n.y().
                HomeComposablesKt.AppItem(app, composer2, changed | 1);
                return Unit.INSTANCE;
            }

            public AppItemKt() {
                super(2);
            }
        }
        t.a(new AppItemKt());
    }

    /**
     * Unlike AppItem there is no skip test, so every call runs the whole body, and changed is only
     * passed on to the rerun lambda.
     */
    public static final void OtherAppsSection(final HomeViewModel model, k0.g_2 composer, final int changed) {
        b8.c_2.l(model, "model");
        k0.g_2 n = composer.n(-948477381);
        Object composerMarker = o_2.a;
        Context context = n.x(t_2.b_4);
        v0.g_2.a_2 companion = v0.g_2.a_2.a;
        float padding = 15;
        v0.g_2 paddedModifier = i.a_2.C(companion, padding);
        n.d(-1113031299);
        c0.d_2 arrangements = c0.d_2.a;
        c0.d_2.i_2 verticalArrangement = c0.d_2.c;
        v0.a_2.b_2 alignment = v0.a_2.a_3.f;
        Integer zero = 0;
        l1.n_2 measurePolicy = c0.n_2.a(verticalArrangement, alignment, n, 0);
        n.d(1376089335);
        a1_2<f2.c_2> localDensity = i0_2.e_4;
        f2.c_2 density = n.x(localDensity);
        a1_2<f2.i_2> localLayoutDirection = i0_2.i_3;
        f2.i_2 layoutDirection = n.x(localLayoutDirection);
        Objects.requireNonNull(m1.a_2.C);
        Function0<m1.a_2> factory = m1.a_2.a_3.b_4;
        Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> content = l1.k_2.a(paddedModifier);
        if (!(n.s() instanceof k0.d_2)) {
            i.a_2.z();
            throw null;
        }
        n.p();
        if (n.k()) {
            n.u(factory);
        } else {
            n.C();
        }
        n.r();
        Function2<m1.a_2, l1.n_2, Unit> setMeasurePolicy = m1.a_2.a_3.e;
        g2_2.a(n, measurePolicy, setMeasurePolicy);
        Function2<m1.a_2, f2.c_2, Unit> setDensity = m1.a_2.a_3.d_5;
        g2_2.a(n, density, setDensity);
        Function2<m1.a_2, f2.i_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
        g2_2.a(n, layoutDirection, setLayoutDirection);
        n.g();
        s1_2 updater = new s1_2<>(n);
        ((r0.b_2) (Object) content).invoke(updater, n, zero);
        n.d(2058660585);
        n.d(276693241);
        // The header text is produced only while model.items is non-empty; an empty list leaves
        // the outer call with no title and the loop below with nothing to add.
        if (!((List) model.items.getValue()).isEmpty()) {
            n.d(1038413310);
            String title;
            b8.c_2.k(title = context.getResources().getString(R.string.other_app),
                    "context.resources.getString(R.string.other_app)");
            w2_2.c(title, i.a_2.F(companion, 0.0f, 0.0f, 0.0f, padding, 7), 0L, b2.a_2.l(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, n, 3120, 64, 65524);
        } else {
            // Each branch makes exactly one n.d call, so the single n.H after the if/else follows
            // one n.d on either path.
            n.d(1038413519);
        }
        n.H();
        v0.g_2 rowModifier = i.a_2.F(l0_2.f(companion, 0.0f, 1), 0.0f, 0.0f, 0.0f, 80, 7);
        n.d(-1989997546);
        l1.n_2 rowMeasurePolicy = c0.f0_2.a(c0.d_2.b, v0.a_2.a_3.d, n, 0);
        n.d(1376089335);
        f2.c_2 rowDensity = n.x(localDensity);
        f2.i_2 rowLayoutDirection = n.x(localLayoutDirection);
        Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> rowContent = l1.k_2.a(rowModifier);
        if (!(n.s() instanceof k0.d_2)) {
            i.a_2.z();
            throw null;
        }
        n.p();
        if (n.k()) {
            n.u(factory);
        } else {
            n.C();
        }
        n.r();
        g2_2.a(n, rowMeasurePolicy, setMeasurePolicy);
        g2_2.a(n, rowDensity, setDensity);
        g2_2.a(n, rowLayoutDirection, setLayoutDirection);
        n.g();
        s1_2 rowUpdater = new s1_2<>(n);
        ((r0.b_2) (Object) rowContent).invoke(rowUpdater, n, zero);
        n.d(2058660585);
        n.d(-326682743);
        // items is read again here; each entry must be an AppEntry or the cast throws
        // ClassCastException, and each AppItem call gets changed 0.
        for (Object item : (List) model.items.getValue()) {
            AppItem((AppEntry) item, n, 0);
        }
        n.H();
        n.H();
        n.I();
        n.H();
        n.H();
        n.H();
        n.H();
        n.I();
        n.H();
        n.H();
        q1_2 t = n.t();
        if (t == null) {
            return;
        }
        final class OtherAppKt extends Lambda<Unit> implements Function2<Object, Object, Unit> {
            @Override
            public Unit invoke(Object nextComposer, Object flags) {
                k0.g_2 composer2 = (k0.g_2) nextComposer;
                ((Number) flags).intValue();
                // Reruns with the same model; since this method reads changed nowhere else,
                // changed | 1 does not alter what it does.
                HomeComposablesKt.OtherAppsSection(model, composer2, changed | 1);
                return Unit.INSTANCE;
            }

            public OtherAppKt() {
                super(2);
            }
        }
        t.a(new OtherAppKt());
    }
}
