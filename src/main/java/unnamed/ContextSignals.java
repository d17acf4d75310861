package unnamed;

import android.os.Bundle;

public final class ContextSignals {
    /**
     * Stored exactly as given; nothing here rejects a null bundle.
     */
    public final Bundle contextInfo;

    public ContextSignals(Bundle contextInfo) {
        this.contextInfo = contextInfo;
    }
}
