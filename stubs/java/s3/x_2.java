// Stand-in for androidx.lifecycle ViewModelStore (minified s3.x_2; a = its map).
package s3;

import java.util.HashMap;

public class x_2 {
    public final HashMap<String, r_2> a = new HashMap<>();
}
