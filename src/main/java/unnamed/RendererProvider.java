package unnamed;

import android.content.Context;

public final class RendererProvider {

    public RendererProvider(Context context) {
    }

    Renderer[] createRenderers() {
        // Each call returns two new renderers, in this order.
        return new Renderer[] {new Renderer(2), new Renderer(1)};
    }
}
