package unnamed;

public class SignalsHolder {
  /**
   * A new holder starts with enabled false.
   */
  public boolean enabled;
}
