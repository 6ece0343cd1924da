// Stand-in of the Cordova websocket plugin's Utils class (not served): decode turns a binary
// message into text.
package com.ququplay.websocket;

import java.nio.charset.Charset;

public class Utils
{
	public static String decode( byte[] data )
	{
		return new String( data, Charset.forName( "UTF-8" ) );
	}
}
