// Stand-in for Coil ImageLoaderFactory (minified b5.g_2; a = newImageLoader).
package b5;

public interface g_2 {
    f_2 a();
}
