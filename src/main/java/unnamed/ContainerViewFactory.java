package unnamed;

import android.view.View;

public final class ContainerViewFactory extends PartsFactory<View> {
  public ContainerViewFactory(BaseUiModule module) {
    // Reads module.containerView each time it is invoked, so a view assigned later is seen.
    super(values -> module.containerView);
  }

  public static ContainerViewFactory create(BaseUiModule module) {
    return new ContainerViewFactory(module);
  }
}
