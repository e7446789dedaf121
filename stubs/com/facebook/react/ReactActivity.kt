// Stand-in for React Native's ReactActivity and its delegate.
package com.facebook.react

import android.os.Bundle

abstract class ReactActivity : android.app.Activity() {

  abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only sets the title here; React Native's ReactActivity instead forwards onCreate to its
    // delegate.
    title = createReactActivityDelegate().mainComponentName
  }
}

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, fabricEnabled: Boolean)
