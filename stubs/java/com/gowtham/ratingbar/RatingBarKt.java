// Stand-in for compose-ratingbar RatingBarKt.RatingBar: a framework RatingBar that reports the chosen rating.
package com.gowtham.ratingbar;

import android.widget.RatingBar;

public final class RatingBarKt {
    public static void RatingBar(v0.g_2 modifier, float value, int numStars, float size, float padding, boolean isIndicator,
                                 long activeColor, long inactiveColor, Object stepSize, boolean hideInactiveStars, RatingBarStyle style,
                                 kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onRatingChanged, k0.g_2 composer, int changed, int changed1, int mask) {
        ((composecore.Core) composer).androidView(modifier, context -> {
            RatingBar bar = new RatingBar(context);
            bar.setNumStars((mask & 4) != 0 ? 5 : numStars);
            // The step is fixed at 0.5 and the stepSize argument is ignored, as are size, padding,
            // colours and style.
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
