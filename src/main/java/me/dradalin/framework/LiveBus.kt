package me.dradalin.framework

import androidx.lifecycle.MutableLiveData

/**
 * Event bus keyed by event class: every call with the same class returns the same LiveData.
 */
object LiveBus {
    private val buses = HashMap<Class<*>, MutableLiveData<*>>()

    @Suppress("UNCHECKED_CAST")
    fun <T> with(type: Class<T>): MutableLiveData<T> =
        synchronized(buses) { buses.getOrPut(type) { MutableLiveData<T>() } as MutableLiveData<T> }
}
