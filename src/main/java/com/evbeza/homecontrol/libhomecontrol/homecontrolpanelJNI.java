/*
 * Declares the native functions behind PanelEncrypt's key handshake, message encryption and output
 * buffer. Every function except new_PanelEncrypt takes two leading arguments: the native handle
 * that new_PanelEncrypt returned, then the Java proxy that holds it. PanelEncrypt passes its
 * swigCPtr and itself, and the proxy reference keeps the object reachable while the native call
 * runs.
 */
package com.evbeza.homecontrol.libhomecontrol;

/**
 * SWIG-style JNI entry points of the native library libhomecontrolpanel (loaded by HomeControl).
 */
public class homecontrolpanelJNI
{
	/**
	 * The returned value is the handle that PanelEncrypt stores in swigCPtr, and later calls send
	 * it back as jarg1.
	 */
	public final static native long new_PanelEncrypt();
	public final static native void PanelEncrypt_Reset(long jarg1, PanelEncrypt jarg1_);
	public final static native void PanelEncrypt_SetPanelInfo(long jarg1, PanelEncrypt jarg1_, String jarg2, String jarg3, int jarg4);
	public final static native void PanelEncrypt_AddReceivedData(long jarg1, PanelEncrypt jarg1_, byte[] jarg2, int jarg3);
	/**
	 * Returns the native status code unchanged, and PanelEncrypt.processReceived passes it
	 * straight to its caller.
	 */
	public final static native int PanelEncrypt_ProcessReceived(long jarg1, PanelEncrypt jarg1_);
	public final static native void PanelEncrypt_SetSending(long jarg1, PanelEncrypt jarg1_, boolean jarg2);
	public final static native int PanelEncrypt_EncryptMessage(long jarg1, PanelEncrypt jarg1_, byte[] jarg2, int jarg3);
	public final static native int PanelEncrypt_DecryptReceivedMessage__SWIG_1(long jarg1, PanelEncrypt jarg1_, byte[] jarg2, int[] jarg3);
	public final static native int PanelEncrypt_SendByeMessage(long jarg1, PanelEncrypt jarg1_);
	public final static native int PanelEncrypt_GetOutputLength(long jarg1, PanelEncrypt jarg1_);
	public final static native String PanelEncrypt_GetOutput(long jarg1, PanelEncrypt jarg1_);
	public final static native void PanelEncrypt_ClearOutput(long jarg1, PanelEncrypt jarg1_);
}
