/*
 * Stand-in for a form handler's error, as ErrorMessageForEach shows it (message, errorCode,
 * propertyName).
 */
package atg.taglib.dspjsp;

public class FormException extends Exception {
  private final String errorCode;
  private final String propertyName;

  public FormException(String message, String errorCode, String propertyName) {
    super(message);
    this.errorCode = errorCode;
    this.propertyName = propertyName;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public String getPropertyName() {
    return propertyName;
  }
}
