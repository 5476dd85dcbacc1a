// Stand-in for Coil ImageRequest (data, target; Builder with data and build).
package coil.request;

import android.content.Context;

public class ImageRequest {
    public final Object data;
    public final Object target;

    public ImageRequest(Context context, Object data, Object target) {
        this.data = data;
        this.target = target;
    }

    // Requests for the same data are equal, so setting one again into the painter's state changes nothing.
    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && java.util.Objects.equals(data, ((ImageRequest) other).data) && java.util.Objects.equals(target, ((ImageRequest) other).target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, target);
    }

    public static class Builder {
        private final Context context;
        public Object data;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data, null);
        }
    }
}
