/*
 * Shows an operation item's picture in a dialog. It also defines showPicture, which the button
 * dialog uses as well. The picture is fetched and decoded on an I/O thread, then set on the view
 * on the main thread, the only thread that may touch the view.
 */
package com.hikvision.hikconnect.sdk.operation.ui

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.hikvision.hikconnect.sdk.R
import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.SaasOperationResp
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.URL

/** An operation item of type 3: its picture. */
class SaasOperationSinglePictureDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val data = requireArguments().getSerializable(KEY_DATA) as SaasOperationResp.Data
        return inflater.inflate(R.layout.saas_operation_single_picture_dialog, container, false).apply {
            findViewById<ImageView>(R.id.saas_operation_picture).showPicture(data.picUrl)
        }
    }

    companion object {
        private const val KEY_DATA = "data"

        fun newInstance(data: SaasOperationResp.Data) = SaasOperationSinglePictureDialog().apply {
            arguments = Bundle().apply { putSerializable(KEY_DATA, data) }
        }
    }
}

/** Fetches the picture off the main thread and shows it; a picture that fails to load leaves the view empty. */
internal fun ImageView.showPicture(url: String) {
    // use closes the stream even when decoding throws. fromCallable reports a null bitmap from
    // decodeStream as an error, and that error, like any network failure, ends in the empty
    // handler. The view then keeps whatever it showed before, and nothing crashes.
    Observable.fromCallable { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ setImageBitmap(it) }, { })
}
