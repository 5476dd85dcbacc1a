package app.home;

import k0.t0_2;

import kotlin.collections.EmptyList;
import k0.z1_2;

import remote.AppsClient;

import s3.r_2;

public final class HomeViewModel extends r_2 {
    /**
     * Assigned in HomeFragment.onViewCreated each time the view is created.
     */
    public AppsClient adHelper;

    /**
     * Starts as the empty list and is replaced wholesale by ItemsSetter.
     */
    public final t0_2 items = z1_2.b(EmptyList.INSTANCE, null, 2);
}
