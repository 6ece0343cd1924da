package com.evbeza.homecontrol.libhomecontrol;

/**
 * SWIG-style proxy of the native PanelEncrypt object: the panel key handshake and the encryption of
 * the messages exchanged with the panel. Output waits in the object until HomeControl sends it.
 */
public class PanelEncrypt
{
	public transient long swigCPtr;

	public PanelEncrypt()
	{
		swigCPtr = homecontrolpanelJNI.new_PanelEncrypt();
	}

	public void reset()
	{
		homecontrolpanelJNI.PanelEncrypt_Reset( swigCPtr, this );
	}

	public void addReceivedData( byte[] data, int length )
	{
		homecontrolpanelJNI.PanelEncrypt_AddReceivedData( swigCPtr, this, data, length );
	}

	/** 0 when the key handshake is done, 5 while it waits for more data, anything else on failure. */
	public int processReceived()
	{
		return homecontrolpanelJNI.PanelEncrypt_ProcessReceived( swigCPtr, this );
	}

	public void setSending( boolean sending )
	{
		homecontrolpanelJNI.PanelEncrypt_SetSending( swigCPtr, this, sending );
	}

	public int encryptMessage( byte[] message, int length )
	{
		return homecontrolpanelJNI.PanelEncrypt_EncryptMessage( swigCPtr, this, message, length );
	}

	public int getOutputLength()
	{
		return homecontrolpanelJNI.PanelEncrypt_GetOutputLength( swigCPtr, this );
	}

	public String getOutput()
	{
		return homecontrolpanelJNI.PanelEncrypt_GetOutput( swigCPtr, this );
	}

	public void clearOutput()
	{
		homecontrolpanelJNI.PanelEncrypt_ClearOutput( swigCPtr, this );
	}
}
