// Stand-in for merged Compose helper facade (minified i.d_2): a BorderStroke, i clip, k/l composableLambda.
package i;

import composecore.Core;

public final class d_2 {
    /**
     * Width and colour are dropped, unlike Compose's BorderStroke, which keeps both.
     */
    public static z.k_2 a(float width, long color) {
        return new z.k_2();
    }

    public static v0.g_2 i(v0.g_2 modifier, Object shape) {
        return composecore.Mod.of(modifier).with(composecore.Mod.CLIP, d0.f_2.radius(shape), 0, 0, 0, null);
    }

    /**
     * Ignores the composer, so every call makes a new lambda; Compose remembers one.
     */
    public static r0.a_2 k(k0.g_2 composer, int key, boolean tracked, Object block) {
        return l(key, tracked, block);
    }

    /**
     * tracked is ignored, unlike Compose, where it decides recomposition tracking.
     */
    public static r0.a_2 l(int key, boolean tracked, Object block) {
        return new Lambda(key, block);
    }

    /** A composable lambda: runs the block inside a group of its key. */
    static final class Lambda implements r0.a_2, r0.b_2 {
        final int key;
        final Object block;

        Lambda(int key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((Core) composer).startGroup(key);
            Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
            ((Core) composer).endGroup();
            return result;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ((Core) composer).startGroup(key);
            Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
            ((Core) composer).endGroup();
            return result;
        }
    }
}
