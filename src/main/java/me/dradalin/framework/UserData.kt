package me.dradalin.framework

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import me.dradalin.framework.data.UserInfo
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session

/**
 * The signed-in user's info; value is an empty UserInfo until refresh brings the server's.
 * It follows Session.uid: a sign-in or sign-out empties it, and a sign-in loads the new user's.
 */
object UserData : LiveData<UserInfo>(UserInfo("", "", "", "", false)) {
    val balance = MutableLiveData<String>()

    init {
        Session.uid.observeForever {
            setValue(UserInfo("", "", "", "", false))
            if (it.isNotEmpty()) refresh()
        }
    }

    override fun getValue(): UserInfo = super.getValue()!!

    /** An answer that comes after the session changed is the previous user's: it is dropped. */
    fun refresh() {
        val uid = Session.uid.value
        API.get<UserService>().info().asResult { if (uid == Session.uid.value) postValue(it) }
    }
}
