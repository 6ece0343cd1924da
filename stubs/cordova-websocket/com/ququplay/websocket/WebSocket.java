// Stand-in of the Cordova websocket plugin's WebSocket class (not served): the session registry and
// the option parsing that HomeControl calls; send and closeSocket act on the client registered
// under the session id.
package com.ququplay.websocket;

import com.evbeza.homecontrol.libhomecontrol.HomeControl;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class WebSocket
{
	public static final Map<String, HomeControl> sockets = new ConcurrentHashMap<String, HomeControl>();

	public Map<String, String> options;
	public Map<String, String> headers;
	public URI uri;

	public WebSocket( Boolean isSecure ) throws URISyntaxException
	{
		URI gateway = new URI( System.getProperty( "homecontrol.gateway", "wss://gateway.alarmhub.example:443" ) );
		uri = new URI( isSecure ? "wss" : "ws", null, gateway.getHost(), gateway.getPort(), "/", null, null );
	}

	/** Every option but "headers", as text. */
	public static Map<String, String> parseOptions( JSONObject options ) throws JSONException
	{
		Map<String, String> parsed = new HashMap<String, String>();
		for ( Iterator<String> keys = options.keys(); keys.hasNext(); )
		{
			String key = keys.next();
			if ( !key.equals( "headers" ) ) parsed.put( key, options.getString( key ) );
		}
		return parsed;
	}

	/** The "headers" option: a JSON object of names and values, or empty. */
	public static Map<String, String> parseHeaders( JSONObject options ) throws JSONException
	{
		Map<String, String> parsed = new HashMap<String, String>();
		JSONObject headers = options.optJSONObject( "headers" );
		if ( headers != null ) parsed.putAll( parseOptions( headers ) );
		return parsed;
	}

	/** Only "headers" is known to this plugin. */
	public static void checkOptions( JSONObject options )
	{
		for ( Iterator<String> keys = options.keys(); keys.hasNext(); )
		{
			String key = keys.next();
			if ( !key.equals( "headers" ) ) throw new IllegalArgumentException( "unknown option " + key );
		}
	}

	public static void send( String sessionId, String message )
	{
		sockets.get( sessionId ).send( message );
	}

	public static void closeSocket( String sessionId )
	{
		HomeControl socket = sockets.remove( sessionId );
		if ( socket != null ) socket.close();
	}
}
