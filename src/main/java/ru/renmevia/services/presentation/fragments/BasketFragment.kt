/*
 * Shows the basket for the active application and switches between two modes. In the editable mode
 * the user creates an application from chosen items. In the uneditable mode the user pays for an
 * existing application, with a countdown and a rating. The view model's basketState drives the
 * screen through renderState, which shows either the loading view or the basket view. The basket
 * is set up in showResult according to the view model's isEditable flag, which onCreate fixes
 * before it builds the adapter; onViewCreated then attaches that adapter. The active application
 * and the current certificate are shared through MainApplication.instance.
 */
package ru.renmevia.services.presentation.fragments

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.viewbinding.library.fragment.viewBinding
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import ru.renmevia.services.MainApplication
import ru.renmevia.services.R
import ru.renmevia.services.databinding.FragmentBasketBinding
import ru.renmevia.services.domain.models.Application
import ru.renmevia.services.presentation.adapters.BasketItemAdapter
import ru.renmevia.services.presentation.states.BasketState
import ru.renmevia.services.presentation.viewmodels.BasketViewModel

/**
 * A fragment containing all application items.
 */
@AndroidEntryPoint
class BasketFragment() :
    Hilt_BasketFragment<BasketViewModel>(R.layout.fragment_basket),
    BasketItemAdapter.AdapterActionCallback {
    /**
     * Built in onCreate and attached to the list in onViewCreated, so it exists before any view
     * work uses it.
     */
    private lateinit var basketItemAdapter: BasketItemAdapter
    private val binding by viewBinding<FragmentBasketBinding>()
    override val viewModel: BasketViewModel by viewModels()
    /**
     * Remaining milliseconds from countDownTimer, read by the observer in setUpTimer; the value -1
     * means the countdown has finished.
     */
    private val timeLiveData = MutableLiveData<Long>()
    /**
     * Started in init, and cancelled by showResult for an uneditable basket so that no new items
     * are appended there.
     */
    private var updateBasketJob: Job
    /**
     * setUpTimer cancels any earlier timer before it starts a new one, and onDestroyView cancels
     * and clears it.
     */
    private var countDownTimer: CountDownTimer? = null

    companion object {
        private const val TAG = "BasketFragment"
    }

    /**
     * Launched when the fragment is constructed. whenStarted runs the collection only while the
     * fragment is at least STARTED. Each batch of items is appended to the adapter, and then the
     * pay and group buttons are enabled only if the active application has items; a null
     * application or a null list counts as empty.
     */
    init {
        updateBasketJob = lifecycleScope.launch {
            whenStarted {
                viewModel.newApplicationItems.collect {
                    if (::basketItemAdapter.isInitialized) {
                        Log.d(TAG, "Added new items: $it")
                        basketItemAdapter.addApplicationItems(it)
                        val isBasketNotEmpty =
                            MainApplication.instance.activeApplication?.applicationItems?.isNotEmpty()
                                ?: false
                        binding.payBtn.isEnabled = isBasketNotEmpty
                        binding.openGroupBtn.isEnabled = isBasketNotEmpty
                    }
                }
            }

        }
    }

    /**
     * Only disables the buttons once the list is empty; the init collector and setUpEditableBasket
     * enable them again. The position argument is not read here.
     */
    override fun onDelete(position: Int) {
        if (MainApplication.instance.activeApplication?.applicationItems.isNullOrEmpty()) {
            binding.payBtn.isEnabled = false
            binding.openGroupBtn.isEnabled = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collects again on every start, so renderState repeats the whole mode setup each time the
        // screen returns to the foreground.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.basketState.collect {
                    renderState(it)
                }
            }
        }
        // This must be read before the assignment below. A basket is editable only when no
        // application was active on entry, and only then is a fresh empty Application installed.
        // It is decided once per view model, so a recreated fragment keeps the earlier decision.
        if (viewModel.isEditable == null) {
            viewModel.isEditable = MainApplication.instance.activeApplication == null
            with(viewModel) {
                if (isEditable == true) MainApplication.instance.activeApplication =
                    Application()
            }
        }
        // Uses the active application's item list if there is one, and otherwise a new empty
        // ArrayList.
        val applicationItems =
            MainApplication.instance.activeApplication?.applicationItems ?: ArrayList()
        basketItemAdapter = BasketItemAdapter(
            applicationItems,
            this,
            viewModel.isEditable == true
        )
        val basketItems =
            MainApplication.instance.activeApplication?.applicationItems ?: listOf()
        viewModel.updateCurrentBasketItems(basketItems)
        // Without a certificate only an error is logged, and the nomenclature is not filled.
        MainApplication.instance.currentCertificate?.let {
            viewModel.inflateNomenclature(it.availableItems)
        } ?: Log.e(TAG, "Current certificate is null")
        // The callback is bound to this fragment's lifecycle, and while it is active a back press
        // always goes to the main screen.
        val dispatcher = requireActivity().onBackPressedDispatcher
        dispatcher.addCallback(this) {
            findNavController().navigate(R.id.action_global_mainScreenFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's binding expressions read viewModel, and viewLifecycleOwner lets them follow
        // the view's lifetime rather than the fragment's.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.applicationItemList.adapter = basketItemAdapter
        binding.applicationItemList.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onDestroyView() {
        // Stops the ticks once the view is gone, because the tick observer writes into the
        // binding.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    private fun renderState(state: BasketState) {
        when (state) {
            BasketState.DisplayingResult -> showResult()
            is BasketState.Loading -> showLoading(state.message)
        }
    }

    /**
     * Called only from showResult when isEditable is true, so the timerTV check below always hides
     * the timer.
     */
    private fun setUpEditableBasket() = with(binding) {
        openGroupBtn.visibility =
            if (this@BasketFragment.viewModel.isGroupModeAvailable) View.VISIBLE else View.GONE
        basketTV.text = resources.getString(R.string.editable_basket_title)
        openNomenclatureBtn.visibility = View.VISIBLE
        // Copies the adapter's current items into the view model before the dialog opens, so the
        // dialog starts from what the basket shows now.
        openNomenclatureBtn.setOnClickListener {
            this@BasketFragment.viewModel.updateCurrentBasketItems(basketItemAdapter.basketItems)
            NomenclatureFragmentDialog().show(parentFragmentManager, "TAG")
        }
        payBtn.isEnabled =
            MainApplication.instance.activeApplication?.applicationItems.isNullOrEmpty().not()
        openGroupBtn.isEnabled =
            MainApplication.instance.activeApplication?.applicationItems.isNullOrEmpty().not()
        payBtn.text = getString(R.string.create_application_btn_title)
        // Sends the active application's items rather than the adapter's list, and does nothing if
        // no application is active.
        payBtn.setOnClickListener {
            val app = MainApplication.instance.activeApplication ?: return@setOnClickListener
            this@BasketFragment.viewModel.createBasketApplication(app.applicationItems)
        }
        cancelBtn.setOnClickListener {
            findNavController().navigate(
                R.id.action_global_mainScreenFragment
            )
        }
        openGroupBtn.setOnClickListener {
            findNavController().navigate(
                BasketFragmentDirections.actionBasketFragmentToGroupFragment(true)
            )
        }
        timerTV.visibility =
            if (this@BasketFragment.viewModel.isEditable == true) View.GONE else View.VISIBLE
        applicationRatingRB.visibility = View.GONE
    }

    /**
     * Used for an application that was already active when the basket was entered.
     */
    private fun setUpUneditableBasket() = with(binding) {
        openGroupBtn.visibility =
            if (this@BasketFragment.viewModel.isGroupModeAvailable) View.VISIBLE else View.GONE
        openNomenclatureBtn.visibility = View.GONE
        payBtn.text = getString(R.string.basket_pay_with_cert)
        // The rating is read from the bar when the button is tapped, not when the screen is set
        // up.
        payBtn.setOnClickListener {
            val app = MainApplication.instance.activeApplication ?: return@setOnClickListener
            this@BasketFragment.viewModel.payApplication(app, applicationRatingRB.rating)
        }
        cancelBtn.setOnClickListener {
            findNavController().navigate(
                BasketFragmentDirections.actionBasketFragmentToCancelApplicationFragment()
            )
        }
        openGroupBtn.setOnClickListener {
            findNavController().navigate(
                BasketFragmentDirections.actionBasketFragmentToGroupFragment(false)
            )
        }
        timerTV.visibility = View.VISIBLE
        setUpTimer()
        applicationRatingRB.visibility = View.VISIBLE
    }

    /**
     * If remainTimer is null, no countdown starts and the text keeps its earlier value. The timer
     * ticks once every 1,000 ms.
     */
    private fun setUpTimer() {
        viewModel.remainTimer?.let {
            binding.timerTV.visibility = View.VISIBLE
            countDownTimer?.cancel()
            countDownTimer = object : CountDownTimer(it, 1_000) {
                override fun onTick(millisUntilFinished: Long) {
                    timeLiveData.postValue(millisUntilFinished)
                }

                override fun onFinish() {
                    timeLiveData.postValue(-1)
                }
            }.start()
        }
        timeLiveData.observe(viewLifecycleOwner) {
            if (it != -1L) {
                // For example, 3,725,000 ms gives hours 1, minutes 62 − 60 = 2 and secs 3725 −
                // 3720 = 5, shown as "01:02:05". For 125,000 ms hours is 0, so only "02:05" is
                // shown.
                val hours = TimeUnit.MILLISECONDS.toHours(it)
                val minutes =
                    TimeUnit.MILLISECONDS.toMinutes(it) - TimeUnit.HOURS.toMinutes(hours)
                val secs =
                    TimeUnit.MILLISECONDS.toSeconds(it) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(it))
                val formattedTime =
                    if (hours == 0L) String.format("%02d:%02d", minutes, secs)
                    else String.format("%02d:%02d:%02d", hours, minutes, secs)
                binding.timerTV.text = getString(R.string.timer_title, formattedTime)
            } else {
                binding.timerTV.text = getString(R.string.timer_finished_title)
            }
        }
    }

    private fun showResult() {
        binding.basketFlow.visibility = View.VISIBLE
        binding.loadingFlow.visibility = View.GONE
        if (viewModel.isEditable == true) {
            setUpEditableBasket()
        } else {
            // Once cancelled the job is never relaunched. isEditable is fixed for each view model,
            // so this basket stays uneditable anyway.
            updateBasketJob.cancel()
            setUpUneditableBasket()
        }
    }

    /**
     * Hides the basket and shows the message sent with the Loading state.
     */
    private fun showLoading(message: String) {
        binding.basketFlow.visibility = View.GONE
        binding.loadingFlow.visibility = View.VISIBLE
        binding.completeAppTv.text = message
    }
}
