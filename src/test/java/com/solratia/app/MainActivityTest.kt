/*
 * Launches MainActivity under Robolectric, runs setup() through create, start and resume, then
 * checks that the activity title equals "Solratia".
 */
package com.solratia.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsSolratia() =
      assertEquals("Solratia", Robolectric.buildActivity(MainActivity::class.java).setup().get().title)
}
