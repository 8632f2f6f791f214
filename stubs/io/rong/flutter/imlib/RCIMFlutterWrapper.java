// Stand-in for the IM/push SDK, which no registry reachable here serves.
package io.rong.flutter.imlib;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.util.HashMap;
import java.util.Map;

public class RCIMFlutterWrapper {
  private static final RCIMFlutterWrapper INSTANCE = new RCIMFlutterWrapper();
  private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();

  public static RCIMFlutterWrapper getInstance() {
    return INSTANCE;
  }

  public void registerMessage(Class<? extends MessageContent> type) {
    messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
  }

  /** Builds an incoming payload into the class registered under its object name; null if none is. */
  public MessageContent decode(String objectName, byte[] content) throws ReflectiveOperationException {
    Class<? extends MessageContent> type = messageTypes.get(objectName);
    return type == null ? null : type.getConstructor(byte[].class).newInstance(content);
  }
}
