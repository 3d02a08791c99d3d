package com.tools.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * LiveData whose value is not re-delivered to an observer that joins after it was set (no "peek"); nulls are
 * delivered only when [allowNull] is set.
 */
class NullProtectedUnPeekLiveData<T>(private val allowNull: Boolean) : LiveData<T>() {
    private var version = 0

    public override fun postValue(value: T?) {
        if (value != null || allowNull) super.postValue(value)
    }

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val joinedAt = version
        super.observe(owner) { if (version > joinedAt) observer.onChanged(it) }
    }
}
