// Stand-in for React Native's ReactActivityDelegate: keeps the main component's name; it starts no
// JavaScript and renders nothing.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
