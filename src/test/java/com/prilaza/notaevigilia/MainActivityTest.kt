package com.prilaza.notaevigilia

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)

  private fun send(text: String?, subject: String? = null) = Intent(Intent.ACTION_SEND)
    .setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).putExtra(Intent.EXTRA_SUBJECT, subject)

  /** Starts the activity that the manifest gives [intent], as Android would. */
  private fun start(intent: Intent) = RuntimeEnvironment.getApplication().packageManager
    .resolveActivity(intent, 0)!!.activityInfo.let {
      assertEquals(MainActivity::class.java.name, it.name)
      // So a share while the app runs reaches onNewIntent.
      assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, it.launchMode)
      // setup() runs the activity through create, start and resume.
      Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

  @Test
  fun launch() {
    val activity = start(launch).get()
    assertEquals("main", activity.reactActivityDelegate.mainComponentName)
    assertTrue(activity.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowNoTitle)).getBoolean(0, false))
    assertEquals(Intent.ACTION_MAIN, activity.intent.action)
  }

  @Test
  fun share() {
    // The &, = and space only come back intact if the activity encodes them into the query.
    val intent = start(send("a&b=c d", "R&D")).get().intent
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals("a&b=c d", intent.data!!.getQueryParameter("text"))
    assertEquals("R&D", intent.data!!.getQueryParameter("subject"))
    assertNull(intent.extras)
    assertEquals("notaevigilia://share?text=t&subject=", start(send("t")).get().intent.dataString)
    // A share with no text is left as ACTION_SEND.
    assertEquals(Intent.ACTION_SEND, start(send(null, "s")).get().intent.action)
  }

  @Test
  fun shareWhileRunning() {
    // newIntent delivers the share to the running activity rather than starting a new one.
    val controller = start(launch).newIntent(send("t"))
    assertEquals("notaevigilia://share?text=t&subject=", controller.get().intent.dataString)
  }

  @Test
  fun back() {
    val sdk = Build.VERSION.SDK_INT
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
    try {
      assertFalse(start(launch).get().apply { onBackPressed() }.isFinishing)
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
    assertTrue(start(launch).get().apply { onBackPressed() }.isFinishing)
  }
}
