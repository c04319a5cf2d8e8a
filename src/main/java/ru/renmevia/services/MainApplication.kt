/*
 * Process-wide holder of session state shared between screens: login credentials, rating, current
 * and pending application, customer, certificate, payment responses, group lists and basket items.
 * The abstract Application subclass publishes itself through a static reference in onCreate, so
 * other code reads and writes these fields through MainApplication.instance. The fields are plain
 * properties with no locking; isEditable is the only one marked @Volatile. The LiveData fields can
 * be observed for changes, while the other properties give no change notification.
 */
package ru.renmevia.services

import android.app.Application
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.renmevia.lib.core.services.devices.emv.EmvData
import ru.renmevia.services.domain.models.ApplicationItem
import ru.renmevia.services.domain.models.Certificate
import ru.renmevia.services.domain.models.Customer
import ru.renmevia.services.domain.models.WorkerInfo

abstract class MainApplication : Application() {

    companion object {
        private var INSTANCE: MainApplication? = null

        /**
         * Throws NullPointerException if read before onCreate has run, because INSTANCE is only
         * assigned there.
         */
        val instance: MainApplication get() {
            return INSTANCE!!
        }
    }

    /**
     * Created lazily with 0, so an observer attached before any update still receives 0 as its
     * first value.
     */
    val applicationNumber: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }
    val login: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val password: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    val applicationRating: MutableLiveData<Float> by lazy {
        MutableLiveData(0f)
    }

    var currentWorker: WorkerInfo? = null
    var activeApplication: ru.renmevia.services.domain.models.Application? = null
    var pendingApplication: ru.renmevia.services.domain.models.Application? = null
    var createdApplication: ru.renmevia.services.domain.models.Application? = null
    var currentCustomer: Customer? = null
    var pendingCustomer: Customer? = null
    var currentCertificate: Certificate? = null
    var pendingCertificate: Certificate? = null
    /**
     * Created once, on first access, and never replaced; the group screens change their contents.
     */
    val groupMembers: MutableList<Certificate> by lazy {
        ArrayList<Certificate>()
    }
    val groupApplications: MutableList<ru.renmevia.services.domain.models.Application> by lazy {
        ArrayList<ru.renmevia.services.domain.models.Application>()
    }

    var currentUposResponse: EmvData? = null
    var pendingUposResponse: EmvData? = null
    var currentQrResponse: String? = null
    var pendingQRResponse: String? = null

    /**
     * Created with no replay and no buffer, so emit suspends until every active collector takes
     * the list, and a list emitted while nothing collects is dropped.
     */
    val _newApplicationItems = MutableSharedFlow<List<ApplicationItem>>()
    var nomenclatureItems = emptyList<ApplicationItem>()
    var currentBasketItems: MutableList<ApplicationItem> = ArrayList()
    var candidateToAddItems: MutableList<ApplicationItem> = ArrayList()
    @Volatile var isEditable = false

    override fun onCreate() {
        // INSTANCE is set before super.onCreate, so instance already works during the rest of
        // startup.
        INSTANCE = this
        super.onCreate()
    }
}
