// Stand-in for androidx.lifecycle ViewModelProvider.Factory (minified s3.t_2; a = create).
package s3;

public interface t_2 {
    <T extends r_2> T a(Class<T> modelClass);
}
