package com.google.android.material.datepicker;

/** Stand-in for an R8-renamed Material datepicker class (MaterialDatePicker's header toggle): h0 = its click. */
public abstract class k {
    public abstract void h0();
}
