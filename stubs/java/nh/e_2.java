// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.DebugMetadata annotation (minified nh.e_2).
package nh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
