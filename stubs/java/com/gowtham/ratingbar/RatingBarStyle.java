// Stand-in for compose-ratingbar RatingBarStyle (Normal.INSTANCE = its one style).
package com.gowtham.ratingbar;

public abstract class RatingBarStyle {
    public static final class Normal extends RatingBarStyle {
        public static final Normal INSTANCE = new Normal();
    }
}
