/*
 * Stand-in for the /Constants component: constant values a bean path can name (Constants.null).
 */
public class Constants {
  public Object getNull() {
    return null;
  }
}
