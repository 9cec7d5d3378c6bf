/*
 * A Robolectric test that checks that the running application is MainApplication. It also checks
 * that registering one factory twice yields two distinct results.
 */
package com.mellarix.nixtrack;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.soloader.SoLoader;
import com.mellarix.nixtrack.newarchitecture.components.MainComponentsRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainApplicationTest {
  @Test
  public void startRegistersComponents() throws Exception {
    // No APK here: SoLoader reads its libraries from LD_LIBRARY_PATH, set by the build.
    SoLoader.init((Context) null, 0);
    // With lazy loading on, this first request creates the application and runs its onCreate.
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    ComponentFactory factory = new ComponentFactory();
    // Both calls run before the comparison, and the same factory must still give different
    // objects.
    assertNotSame(MainComponentsRegistry.register(factory), MainComponentsRegistry.register(factory));
  }
}
