package unnamed;

/**
 * Holds the start, end and offset animations of one trim; the references cannot be reassigned
 * after construction.
 */
public final class TrimPathContent {
  public final AnimatedValue<Float> startAnimation;
  public final AnimatedValue<Float> endAnimation;
  public final AnimatedValue<Float> offsetAnimation;

  public TrimPathContent(AnimatedValue<Float> startAnimation, AnimatedValue<Float> endAnimation, AnimatedValue<Float> offsetAnimation) {
    this.startAnimation = startAnimation;
    this.endAnimation = endAnimation;
    this.offsetAnimation = offsetAnimation;
  }
}
