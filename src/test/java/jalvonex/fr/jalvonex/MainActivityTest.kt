/*
 * Robolectric test that starts MainActivity and checks that the package's launcher intent points
 * to that activity's class.
 */
package jalvonex.fr.jalvonex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The !! fails the test with a NullPointerException if no launcher activity is declared.
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
    }
}
