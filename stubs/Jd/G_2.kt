package Jd

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow's type under its obfuscated name (Jd.V_2 is one). */
interface G_2<T> : MutableStateFlow<T>
