// Stand-in for React Native's DefaultNewArchitectureEntryPoint: only the fabric flag.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = true;
}
