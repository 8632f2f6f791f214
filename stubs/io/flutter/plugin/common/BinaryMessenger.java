// Stand-in for Flutter's Android embedding, which no registry reachable here serves.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/** Keeps one handler per channel; send() stands for a call from the Dart side. */
public class BinaryMessenger {
  private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

  void setHandler(String channel, MethodChannel.MethodCallHandler handler) {
    handlers.put(channel, handler);
  }

  public void send(String channel, MethodCall call, MethodChannel.Result result) {
    MethodChannel.MethodCallHandler handler = handlers.get(channel);
    if (handler == null) {
      result.notImplemented();
    } else {
      handler.onMethodCall(call, result);
    }
  }
}
