// Stand-in for Jetpack Compose foundation verticalScroll's composed lambda (minified z.z0_2): the view scrolls in a ScrollView.
package z;

public final class z0_2 implements kotlin.jvm.functions.Function3 {
    public z0_2(boolean isVertical, boolean reverseScrolling, a1_2 state, boolean isScrollable, Object flingBehavior) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return composecore.Mod.of(modifier).with(composecore.Mod.SCROLL, 0, 0, 0, 0, null);
    }
}
