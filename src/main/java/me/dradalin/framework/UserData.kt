package me.dradalin.framework

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import me.dradalin.framework.data.UserInfo
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * The signed-in user's info; value is an empty UserInfo until refresh brings the server's.
 */
object UserData : LiveData<UserInfo>(UserInfo("", "", "", "", false)) {
    val balance = MutableLiveData<String>()

    override fun getValue(): UserInfo = super.getValue()!!

    fun refresh() {
        API.get<UserService>().info().asResult { postValue(it) }
    }
}
