// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  /**
   * Drops fabricEnabled, which React Native's class keeps for isFabricEnabled.
   */
  public DefaultReactActivityDelegate(Activity activity, String name, boolean fabricEnabled) {
    super(activity, name);
  }
}
