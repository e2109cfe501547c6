package com.prilaza.notaevigilia

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * Converts an incoming text share into a deep link before the React activity starts.
  */
  override fun onCreate(savedInstanceState: Bundle?) {
      // Runs before super.onCreate, so everything from super.onCreate on sees the VIEW deep link
      // rather than the share.
      applyShareIntent(getIntent())
      // Set the theme to AppTheme BEFORE onCreate.
      setTheme(R.style.AppTheme);
      // Null discards any saved state, so a recreated activity always starts fresh instead of
      // restoring views.
      super.onCreate(null);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "main"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return ReactActivityDelegateWrapper(
          this,
          true,
          object : DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ){}
    )
  }

  override fun invokeDefaultOnBackPressed() {
      // Up to API 30, back sends the task behind others instead of finishing; the default runs
      // only if that fails.
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
          if (!moveTaskToBack(false)) {
            super.invokeDefaultOnBackPressed()
          }
        return
      }
      super.invokeDefaultOnBackPressed()
    }

  override fun onNewIntent(intent: Intent) {
    applyShareIntent(intent)
    // Without this, getIntent() would keep returning the launch intent.
    setIntent(intent)
    super.onNewIntent(intent)
  }

  /**
   * Rewrites an ACTION_SEND text share into a notaevigilia://share VIEW intent.
   */
  private fun applyShareIntent(incoming: Intent?) {
    if (incoming == null || incoming.action != Intent.ACTION_SEND) return
    val sharedText = incoming.getStringExtra(Intent.EXTRA_TEXT) ?: return
    val sharedSubject = incoming.getStringExtra(Intent.EXTRA_SUBJECT).orEmpty()
    incoming.action = Intent.ACTION_VIEW
    // Uri.encode escapes & and =, so "a&b" becomes text=a%26b and cannot split into extra
    // parameters.
    incoming.data = Uri.parse(
      "notaevigilia://share?text=${Uri.encode(sharedText)}&subject=${Uri.encode(sharedSubject)}"
    )
    incoming.removeExtra(Intent.EXTRA_TEXT)
    incoming.removeExtra(Intent.EXTRA_SUBJECT)
  }

}
