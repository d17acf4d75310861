package unnamed;

import android.os.Bundle;

public final class AdQuery {

    public final Bundle data;

    public AdQuery(Bundle data) {
        this.data = data;
    }

    public static final class Builder {
        public AdQuery build() {
            return new AdQuery(new Bundle());
        }
    }
}
