// Stand-in for compose-ratingbar RatingBar (minified df.b_2.b): a framework RatingBar that reports the chosen rating.
package df;

import android.widget.RatingBar;

public final class b_2 {
    public static void b(v0.g_2 modifier, float value, int numStars, float size, float padding, boolean isIndicator,
                         long activeColor, long inactiveColor, Object stepSize, boolean hideInactiveStars, c_2 style,
                         kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onRatingChanged, k0.g_2 composer, int changed, int changed1, int mask) {
        ((composecore.Core) composer).androidView(modifier, context -> {
            RatingBar bar = new RatingBar(context);
            bar.setNumStars((mask & 4) != 0 ? 5 : numStars);
            bar.setStepSize(0.5f);
            bar.setIsIndicator(isIndicator);
            bar.setOnRatingBarChangeListener((view, rating, fromUser) -> {
                if (!fromUser) return;
                onValueChange.invoke(rating);
                onRatingChanged.invoke(rating);
            });
            return bar;
        }, bar -> ((RatingBar) bar).setRating(value));
    }
}
