// Stand-in for Flutter's Android embedding, which no registry reachable here serves.
package io.flutter;

public final class Log {
  public static void i(String tag, String message) {
    android.util.Log.i(tag, message);
  }

  public static void e(String tag, String message, Throwable throwable) {
    android.util.Log.e(tag, message, throwable);
  }
}
