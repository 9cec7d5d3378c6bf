/*
 * Startup loads native libraries through SoLoader, then registers app components with a new
 * ComponentFactory.
 */
package com.mellarix.nixtrack;

import android.app.Application;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.soloader.SoLoader;
import com.mellarix.nixtrack.newarchitecture.components.MainComponentsRegistry;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // Runs before registration, so native libraries are available to what follows.
    SoLoader.init(this, /* native exopackage */ false);
    MainComponentsRegistry.register(new ComponentFactory());
  }
}
