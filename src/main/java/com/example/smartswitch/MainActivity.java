package com.example.smartswitch;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import app.loader.BaseActivity;

import com.example.smartswitch.databinding.ActivityMainBinding;

/**
 * The launcher activity: hosts the navigation graph (res/xml/nav_graph.xml) and the bottom bar.
 */
public class MainActivity extends BaseActivity {
    /** True once the stored privacy key is non-empty (NonEmptyStringCollector). */
    public static final Jd.V_2<Boolean> privacyAccepted = new Jd.V_2<>(false);
    /** Whether the home screen may be opened straight from the splash. */
    public static final Jd.V_2<Boolean> isAvailable = new Jd.V_2<>(true);

    private ActivityMainBinding binding;
    private h4.z_2 navController;

    public ActivityMainBinding getBinding() {
        return binding;
    }

    public h4.z_2 getNavController() {
        return navController;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navController = new h4.z_2(host.getNavController());
    }
}
