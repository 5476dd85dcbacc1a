// Stand-in for androidx.lifecycle ViewModelProvider.OnRequeryFactory (minified s3.w_2; b = onRequery).
package s3;

public interface w_2 {
    void b(r_2 viewModel);
}
