/*
 * Shows an operation item's title and text in a dialog. newInstance puts the item in the
 * fragment's arguments, so onCreateView can read it back even after the system re-creates the
 * fragment through its no-argument constructor.
 */
package com.hikvision.hikconnect.sdk.operation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.hikvision.hikconnect.sdk.R
import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.SaasOperationResp

/** An operation item of type 2: its title and text. */
class SaasOperationNoPictureDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws when no arguments were set or the item is missing, since requireArguments and the
        // non-null cast both fail.
        val data = requireArguments().getSerializable(KEY_DATA) as SaasOperationResp.Data
        return inflater.inflate(R.layout.saas_operation_no_picture_dialog, container, false).apply {
            findViewById<TextView>(R.id.saas_operation_title).text = data.title
            findViewById<TextView>(R.id.saas_operation_content).text = data.content
        }
    }

    companion object {
        private const val KEY_DATA = "data"

        fun newInstance(data: SaasOperationResp.Data) = SaasOperationNoPictureDialog().apply {
            arguments = Bundle().apply { putSerializable(KEY_DATA, data) }
        }
    }
}
