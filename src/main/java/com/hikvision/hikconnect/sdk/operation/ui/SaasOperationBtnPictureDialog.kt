/*
 * Shows an operation item in a dialog. newInstance stores the item in the fragment's arguments,
 * and onCreateView reads it back. The picture is loaded through the package's showPicture
 * extension. The button hands the item's entry URL to OperationUtil.openUrl and then closes the
 * dialog.
 */
package com.hikvision.hikconnect.sdk.operation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.hikvision.hikconnect.sdk.R
import com.hikvision.hikconnect.sdk.operation.biz.OperationUtil
import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.SaasOperationResp

/** An operation item of type 4: its picture and a button that opens its entry URL. */
class SaasOperationBtnPictureDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws when the fragment was built without newInstance, because requireArguments needs
        // arguments and the cast needs a non-null item.
        val data = requireArguments().getSerializable(KEY_DATA) as SaasOperationResp.Data
        return inflater.inflate(R.layout.saas_operation_btn_picture_dialog, container, false).apply {
            findViewById<ImageView>(R.id.saas_operation_picture).showPicture(data.picUrl)
            // dismiss runs only after openUrl returns, so if startActivity throws the dialog stays
            // open.
            findViewById<View>(R.id.saas_operation_button).setOnClickListener {
                OperationUtil.openUrl(data.entry.url)
                dismiss()
            }
        }
    }

    companion object {
        private const val KEY_DATA = "data"

        fun newInstance(data: SaasOperationResp.Data) = SaasOperationBtnPictureDialog().apply {
            arguments = Bundle().apply { putSerializable(KEY_DATA, data) }
        }
    }
}
