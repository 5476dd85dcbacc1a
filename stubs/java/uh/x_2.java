// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (minified uh.x_2).
package uh;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KDeclarationContainer b(Class<?> jClass, String moduleName) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(jClass, moduleName);
    }
}
