// Stand-in for React Native's defaults.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Always false here; in React Native this flag is set through load().
   */
  val fabricEnabled = false
}
