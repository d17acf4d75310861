package unnamed;

import android.view.View;

/**
 * A plain holder whose fields start null. Factories such as ContainerViewFactory read them when
 * invoked.
 */
public class BaseUiModule {
  public AdRequestConfig requestConfig;
  public AdSize adSize;
  public View adView;
  public View containerView;
  public AdRenderListener renderListener;
}
