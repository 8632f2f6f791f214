// Stand-in for Flutter's Android embedding, which no registry reachable here serves.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Attaches an engine and lets the subclass configure it, as Flutter's activity does.
    flutterEngine = new FlutterEngine();
    configureFlutterEngine(flutterEngine);
  }

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  /** No plugins are registered here. */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {}
}
