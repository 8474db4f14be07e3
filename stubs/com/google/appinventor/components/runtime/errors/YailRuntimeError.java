// Stand-in for com.google.appinventor.components.runtime.errors.YailRuntimeError
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime.errors;

/** An error in a block of the app: a bad argument, an index out of range. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /** The kind of error, shown as the alert's title. */
  public String getErrorType() {
    return errorType;
  }
}
