package com.example.smartswitch

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.loader.BackPressCallback
import app.loader.BaseActivity
import app.loader.FragmentClickListener
import app.loader.FragmentStatusBarCallback
import app.loader.MainActivityStartup
import app.loader.MainMenuHandler
import app.loader.ScanViewModel
import app.loader.StopCallbackRegistration
import app.transfer2.TransferBinder
import app.ui.binding.ButtonPairItemBinding
import com.example.smartswitch.databinding.ActivityMainBinding
import com.example.smartswitch.ui.more.settings.dialogs.ThemePreference
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.launch
import viewmodels.MainViewModel

/**
 * The launcher activity: hosts the navigation graph (res/xml/nav_graph.xml) and the bottom bar,
 * and wires the shell's handlers of app/loader: back, bottom bar, status bar, the stored premium
 * state and the remote-config fetch.
 */
class MainActivity : BaseActivity() {

    /** Remote Config, fetched at start (StopCallbackRegistration, MainMenuHandler). */
    @JvmField
    var analyticsChannel: S9.b_2? = null

    lateinit var binding: ActivityMainBinding
        private set

    lateinit var navController: h4.z_2
        private set

    /** The transfer service while bound (TransferBinder), else null. */
    @JvmField
    var transferService: DataTransferService? = null

    private val transferConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            transferService = (binder as? TransferBinder)?.service
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            transferService = null
        }
    }

    /** The startup scan's lists (RefreshAllCoroutine), shared by the screens that read them. */
    val viewModel: ScanViewModel by viewModels()

    /** The status of the storage scan and the status saver's reload signal. */
    val mainViewModel: MainViewModel by viewModels()

    fun getScanViewModel(): ScanViewModel = viewModel

    /** Play Billing: the subscription's plans and the premium screen's purchase listeners (TransferObserver). */
    @JvmField
    var transferObserver: app.ui.binding.TransferObserver? = null

    /** The exit dialog that back on home shows. */
    @JvmField
    var dialog: Dialog? = null

    /** The back step as the system back button does it. */
    fun realBack() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ThemePreference(applicationContext).reapply()
        transferObserver = app.ui.binding.TransferObserver(this)
        analyticsChannel = S9.b_2.getInstance()
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = h4.z_2(host.navController)

        binding.bottomNavigation.setOnItemSelectedListener(MainMenuHandler(this))
        dialog = exitDialog()
        onBackPressedDispatcher.addCallback(this, BackPressCallback(0, this))
        host.childFragmentManager.registerFragmentLifecycleCallbacks(FragmentStatusBarCallback(this), false)

        lifecycleScope.launch { MainActivityStartup(this@MainActivity)() }
        // The storage scan's results reach the clean-up screen's recount (its status).
        lifecycleScope.launch { viewModel.state.collect { mainViewModel.statusFlow.value = it } }
        Gd.F_2.A(lifecycleScope, null, null, StopCallbackRegistration(this, null), 3)
        val serviceIntent = Intent(this, DataTransferService::class.java)
        ContextCompat.startForegroundService(this, serviceIntent)
        bindService(serviceIntent, transferConnection, BIND_AUTO_CREATE)
    }

    /** The exit dialog (layout exitdialogview): itemBtnPositive exits, itemBtnDescription dismisses. */
    private fun exitDialog(): i.f_2 {
        val exitDialog = i.e_2(this).create()
        val view = layoutInflater.inflate(R.layout.exitdialogview, null)
        val exitBinding = ButtonPairItemBinding(view)
        exitBinding.secondaryButton.setOnClickListener(FragmentClickListener(0, this, exitDialog))
        exitBinding.primaryButton.setOnClickListener { exitDialog.dismiss() }
        exitDialog.i(view)
        return exitDialog
    }

    override fun onDestroy() {
        unbindService(transferConnection)
        super.onDestroy()
    }

    companion object {
        /** The premium flag: true once the stored purchase token is non-empty (NonEmptyStringCollector). */
        @JvmField
        val privacyAccepted = Jd.V_2(false)

        /** Whether the home screen may be opened straight from the splash. */
        @JvmField
        val isAvailable = Jd.V_2(true)
    }
}
