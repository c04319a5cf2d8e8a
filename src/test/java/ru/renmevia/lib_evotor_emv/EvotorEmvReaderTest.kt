/*
 * Checks EvotorEmvReader against UposVspClientAidlService bound as the card driver. Setup binds
 * the service and stores the reader's success and fail callbacks into fields. A read with a card
 * number reaches the success callback with the card's sha1, and a read with no card reaches the
 * fail callback with CancelException.
 */
package ru.renmevia.lib_evotor_emv

import android.app.Activity
import android.content.ComponentName
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.melrano.uposnative.aidl.UposVspClientAidlService
import ru.renmevia.lib.core.services.devices.emv.EmvData
import ru.renmevia.lib.core.services.devices.emv.UposResponceException

@RunWith(RobolectricTestRunner::class)
class EvotorEmvReaderTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val reader = EvotorEmvReader()
    private var read: EmvData? = null
    private var failure: Throwable? = null

    @Before
    fun bindDriver() {
        // Any bind to EvotorEmvReader's package and patch service is answered with this binder.
        shadowOf(activity.application).setComponentNameAndServiceForBindService(
            ComponentName(EvotorEmvReader.packageName, EvotorEmvReader.patchService),
            UposVspClientAidlService().onBind(null)
        )
        reader.setOnEmvReadSuccess { read = it }
        reader.setOnEmvReadFail { _, _, err -> failure = err }
    }

    // As the hash PAN screen does: launch once the reader reports it is connected.
    private fun readCard(cardNumber: String?) {
        UposVspClientAidlService.cardNumber = cardNumber
        // The read is launched only once the reader reports a connection; idling the main looper
        // runs the bind and the callbacks.
        reader.init(activity) { connected -> if (connected) reader.launch() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun cardReadGivesTheCardHash() {
        readCard("4476246136746803")
        assertEquals("EE228C7C5EC56F3EEBB1F80A0C517E333B2D2E26", read?.sha1)
        assertNull(failure)
    }

    @Test
    fun cancelledReadReachesFailCallback() {
        // A null card number makes the driver cancel, so nothing is read.
        readCard(null)
        assertNull(read)
        assertEquals(UposResponceException.CancelException, failure)
    }
}
