package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddDeviceTest {
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aClaimCodeClaimsTheDeviceUnderItsDefaultNameAndAWrongCodeOrNoServerGivesTheirMessages() {
        val model = MainViewModel(runBlocking { Backend.signedIn() }, Settings(), TimeProvider(), Navigator())
        val code = Backend.newDevice()
        val errors = ArrayList<Int>()
        model.claim(code) { errors.add(it) }
        waitFor { model.stateFlow.value.devices.isNotEmpty() }
        assertEquals(listOf(DefaultDeviceName.forClaimCode(code)), model.stateFlow.value.devices.map { it.name })

        model.claim(Backend.newDevice().reversed()) { errors.add(it) }
        waitFor { errors.size == 1 }
        assertEquals(R.string.error_request_failed, errors[0])

        val url = System.getProperty("supabase.url")
        System.setProperty("supabase.url", "http://127.0.0.1:9")
        val offline = try {
            MainViewModel(DeviceApi(), Settings(), TimeProvider(), Navigator())
        } finally {
            System.setProperty("supabase.url", url)
        }
        offline.claim(code) { errors.add(it) }
        waitFor { errors.size == 2 }
        assertEquals(R.string.network_error, errors[1])
    }
}
