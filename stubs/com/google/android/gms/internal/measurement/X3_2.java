package com.google.android.gms.internal.measurement;

/** Stand-in for a GMS measurement flag-group interface (the type a group's supplier yields). */
public interface X3_2 {
}
