/*
 * Fetches operation items from HikConvergenceRepository and acts on each by its type. It shows one
 * of three dialogs, opens a URL, or keeps the item in data2. Showing is limited per item id by a
 * count kept in CommonVariables. The running fetch is held in disposable so that
 * disposeSubscription can cancel it.
 */
package com.hikvision.hikconnect.sdk.operation.biz

import com.hikvision.hikconnect.sdk.app.BaseActivity
import com.hikvision.hikconnect.sdk.data.hikconvergence.HikConvergenceRepository
import com.hikvision.hikconnect.sdk.data.variable.CommonVariables
import com.hikvision.hikconnect.sdk.operation.ui.SaasOperationBtnPictureDialog
import com.hikvision.hikconnect.sdk.operation.ui.SaasOperationNoPictureDialog
import com.hikvision.hikconnect.sdk.operation.ui.SaasOperationSinglePictureDialog
import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.SaasOperationResp

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

object SaasOperationManager{

    /**
     * Holds only the latest fetch started by getOperationsDelay.
     */
    private var disposable: Disposable? = null
    /**
     * Set to the last type "6" item in a list; such items are neither shown nor counted here.
     */
    var data2: SaasOperationResp.Data? = null
    var isEnabled = true
    /**
     * Treats displayCount as how many times an item may appear. For example, with displayCount "2"
     * the first two calls return true and raise the stored count 0→1→2, and the third returns
     * false. A non-numeric displayCount returns false and counts nothing.
     */
    private fun shouldDisplay(data: SaasOperationResp.Data): Boolean {
        val delay: Int
        try {
            delay = data.displayCount.toInt()
        } catch (e: Throwable) {
            // 以防万一， 解析失败， 直接return
            return false
        }

        // An id with no stored count starts at 0.
        val showCount = CommonVariables.SAAS_OPERATION_SHOW_COUNT.get(data.getId()) ?: 0
        return if (delay > showCount) {
            CommonVariables.SAAS_OPERATION_SHOW_COUNT.set(data.getId(), showCount + 1);
            true
        } else {
            false
        }
    }
    /**
     * Loads from the remote source, waits 300 ms, then hands the response's data list to
     * showOperations on the main thread; errors are dropped by the empty handler.
     */
    fun getOperationsDelay(activity: BaseActivity) {
        disposable = HikConvergenceRepository.get(0)
            .rxRemote()
            .delay(300L, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
            val saasOperationResp = it.get() as SaasOperationResp
            showOperations(saasOperationResp.data, activity)
        }, { })

    }

    fun showOperations(data: ArrayList<SaasOperationResp.Data>?, activity: BaseActivity){
        // Nothing is shown on an activity that is finishing or destroyed.
        if (activity.isDestroyed || activity.isFinishing) {
            return;
        }
        if (data == null || data.isEmpty()) {
            return
        }
        // Items are handled in list order, so one list can open several dialogs. Types outside 2–6
        // are skipped.
        for (it in data) {
            when (it.type) {
                "2" -> {
                    if (shouldDisplay(it)) {
                        SaasOperationNoPictureDialog.newInstance(it).show(activity.supportFragmentManager, "SaasOperationNoPictureDialog")
                    }

                }
                "3" -> {
                    if (shouldDisplay(it)) {
                        SaasOperationSinglePictureDialog.newInstance(it).show(activity.supportFragmentManager, "SaasOperationSinglePictureDialog")
                    }
                }
                "4" -> {
                    if (shouldDisplay(it)) {
                        SaasOperationBtnPictureDialog.newInstance(it).show(activity.supportFragmentManager, "SaasOperationBtnPictureDialog")
                    }
                }
                "5" -> {
                    if (shouldDisplay(it)) {
                        // Type 5 opens the entry URL instead of a dialog, still under the display
                        // limit.
                        OperationUtil.openUrl(it.entry.url)
                    }
                }
                "6" -> {
                    data2 = it
                }
                else -> {

                }
            }
        }
    }

    fun disposeSubscription(){
        disposable?.dispose()
    }
}
