// Stand-in for androidx.lifecycle ViewModel (minified s3.r_2; a() = onCleared).
package s3;

public abstract class r_2 {
    public void a() {
    }
}
