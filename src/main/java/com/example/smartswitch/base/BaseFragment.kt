package com.example.smartswitch.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.example.smartswitch.databinding.LayoutBindings

/**
 * A fragment built from its layout: binding is the layout's view binding, and setupViews runs once
 * the view is created.
 */
abstract class BaseFragment(@LayoutRes private val layoutId: Int) : R2.x_2() {

    lateinit var binding: ViewBinding
        private set

    abstract fun setupViews(inflater: LayoutInflater)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutBindings.inflate(layoutId, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(layoutInflater)
    }
}
