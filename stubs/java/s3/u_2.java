// Stand-in for androidx.lifecycle ViewModelProvider.KeyedFactory (minified s3.u_2; c = create(key, class)).
package s3;

public interface u_2 extends t_2 {
    <T extends r_2> T c(String key, Class<T> modelClass);
}
