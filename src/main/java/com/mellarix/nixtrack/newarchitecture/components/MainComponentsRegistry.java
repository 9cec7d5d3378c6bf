/*
 * Loads the fabricjni native library on class load, then binds each instance to a native hybrid
 * object built from a React Native component factory; instances come only from register.
 */
package com.mellarix.nixtrack.newarchitecture.components;

import com.facebook.jni.HybridData;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.soloader.SoLoader;

public class MainComponentsRegistry {
  static {
    // The static block runs before any constructor, so initHybrid's native library is already
    // loaded.
    SoLoader.loadLibrary("fabricjni");
  }

  private final HybridData mHybridData;

  private native HybridData initHybrid(
    ComponentFactory componentFactory
  );

  private MainComponentsRegistry(ComponentFactory componentFactory) {
    mHybridData = initHybrid(componentFactory);
  }

  public static MainComponentsRegistry register(
    ComponentFactory componentFactory
  ) {
    return new MainComponentsRegistry(componentFactory);
  }
}
