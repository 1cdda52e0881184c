/*
 * Immutable pair of a library name and an integer event type; equality, hashing and the text form
 * all depend only on those two fields.
 */
package app.compose.bridge;

public final class LoggingOptions {

  public final String libraryName;

  public final int firelogEventType;

  public LoggingOptions(String libraryName, int firelogEventType) {
    this.libraryName = libraryName;
    this.firelogEventType = firelogEventType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof LoggingOptions) {
      LoggingOptions loggingOptions = (LoggingOptions) obj;
      String str = loggingOptions.libraryName;
      if (libraryName.equals(str) && firelogEventType == loggingOptions.firelogEventType) {
          return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next part; 1231 is what
    // Boolean.hashCode(true) returns, so it matches the fixed enableFirelog=true that toString
    // prints.
    return ((libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ firelogEventType;
  }

  @Override
  public final String toString() {
    return "MLKitLoggingOptions{libraryName=" + libraryName + ", enableFirelog=true, firelogEventType=" + firelogEventType + "}";
  }
}
