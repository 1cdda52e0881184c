package com.example.smartswitch

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.loader.BackPressCallback
import app.loader.BaseActivity
import app.loader.FragmentStatusBarCallback
import app.loader.MainActivityStartup
import com.example.smartswitch.databinding.ActivityMainBinding
import kotlinx.coroutines.launch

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

    /** The exit dialog that back on home shows. */
    @JvmField
    var dialog: Dialog? = null

    /** The back step as the system back button does it. */
    fun realBack() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsChannel = S9.b_2.getInstance()
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = h4.z_2(host.navController)

        onBackPressedDispatcher.addCallback(this, BackPressCallback(0, this))
        host.childFragmentManager.registerFragmentLifecycleCallbacks(FragmentStatusBarCallback(this), false)

        lifecycleScope.launch { MainActivityStartup(this@MainActivity)() }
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
