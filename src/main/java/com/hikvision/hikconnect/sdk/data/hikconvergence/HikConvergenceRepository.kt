package com.hikvision.hikconnect.sdk.data.hikconvergence

import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.SaasOperationResp
import io.reactivex.Observable
import org.json.JSONObject
import java.net.URL

/**
 * The SaaS operation server's data: get(type) gives a request, rxRemote() asks the server.
 */
object HikConvergenceRepository {

    /** The SaaS operation server; the Application sets it from the settings at start. */
    var serverUrl: String = ""

    fun get(type: Int) = Request(type)

    class Request(private val type: Int) {

        /** Emits the server's answer once, when subscribed; a failed request ends in onError. */
        fun rxRemote(): Observable<Result> = Observable.fromCallable {
            Result(SaasOperationResp(JSONObject(URL("$serverUrl/saas/operations?type=$type").readText())))
        }
    }

    class Result(private val value: Any) {
        fun get(): Any = value
    }
}
