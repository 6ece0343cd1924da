/*
 * Runs a client for a cloud gateway over a WebSocket and, through that gateway, an encrypted
 * session with a panel, all steered by the static panelState and pendingState fields that every
 * instance shares. A caller sets the identity fields and calls startOpening, startDeletePanel or
 * startAddPanel, which pick an opening state and connect. onOpen then sends the first tagged
 * request built by buildCloudMessage, and onMessage(String) advances the state on each one-letter
 * reply code and sends the next request. A "u" reply starts a key exchange in the native
 * PanelEncrypt object, after which sendEncrypted or sendFramed encrypt outgoing data and decrypted
 * replies reach the listener. pumpEncrypted is the one route that writes encryptor output to the
 * socket, and shutdown sends any pending JSON request and a bye, then resets the state and drops
 * the encryptor.
 */
package com.evbeza.homecontrol.libhomecontrol;

import android.webkit.CookieManager;

import com.ququplay.websocket.Utils;

import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.channels.NotYetConnectedException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.framing.TextFrame;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.framing.Framedata;
import org.java_websocket.framing.FramedataImpl1;
import org.java_websocket.util.Base64;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeControl extends WebSocketClient
{      
	/**
	 * Holds the text unwrapped from the latest "w", "m" or "j" reply; onMessage overwrites it and
	 * nothing here clears it.
	 */
	public String payload;
	/**
	 * Native-backed encryption state, created in the constructor and set to null by shutdown,
	 * after which shutdown returns false at once.
	 */
	public PanelEncrypt encryptor = null;
	/**
	 * keyMode 1 makes MSG_CONN_TO_PANEL carry the hashed panelKey, and any other value sends an
	 * empty <z></z>; appType fills the <t> tag and is set to -1 when option parsing fails.
	 */
	public int appType, keyMode;
	/**
	 * pendingInput is sent, with a newline appended, as the first encrypted message once the key
	 * exchange finishes; the other strings fill tags in buildCloudMessage.
	 */
	public String panelId, panelKey, appUser, appVersion, pushId, deviceId, osVersion, osName, networkType, pendingInput, appLang, systemName;
	/**
	 * Result of the most recent send, pump or shutdown; read it after a method returns false.
	 */
	public Errors lastError;
	/**
	 * The static block fills intToTypeMap from each constant's number once the enum class loads,
	 * e.g. 3 maps to manyNacks.
	 */
	public enum Errors {none(0), sendFail(1), receiveFail(2), manyNacks(3), receiveClose(4), noData(5), notDataMode(6);
		private final int value;
		private static final Map<Integer, Errors> intToTypeMap = new HashMap<Integer, Errors>();
        static
        {
            for (Errors type : Errors.values())
            {
                intToTypeMap.put(type.value, type);
            }
        }
		Errors(int val){value = val;}
	}
	
	/**
	 * Kinds of tagged request that buildCloudMessage can produce, numbered and mapped the same way
	 * as Errors.
	 */
	public enum CloudMsgTypes {MSG_UNKNOWN(0), MSG_SUBSCRIPTION(1), MSG_CONN_TO_PANEL(2), MSG_REQ_PWD(3), MSG_CONN_TO_CLOUD(4), MSG_DELETE_PANEL(5), MSG_ADD_PANEL(6), MSG_INPUT_JSON(7), MSG_USER_JSON(8), MSG_PANEL_JSON(9);
		private final int value;
		private static final Map<Integer, CloudMsgTypes> intToTypeMap = new HashMap<Integer, CloudMsgTypes>();
        static
        {
            for (CloudMsgTypes type : CloudMsgTypes.values())
            {
                intToTypeMap.put(type.value, type);
            }
        }
		CloudMsgTypes(int val){value = val;}
	}
	/**
	 * Stages of the connection state machine; onOpen, onMessage, startOpening and shutdown branch
	 * on these, and the numbers only serve as keys in intToTypeMap.
	 */
	public static enum PanelMsgTypes {STG_BEGIN(0), STG_OPENING(1), STG_REQ_SUBS(2), STG_CONN_IDLE(3), STG_REQ_PWD(4), STG_REQ_PANEL(5), STG_REQ_CLOUD(6), STG_KEYS_PANEL(7),
		STG_DATA_PANEL(8), STG_CLOSING(9), STG_PANEL_FAIL(10), STG_PANEL_DELETE(11), STG_REQ_DELETE(12), STG_OPENING_DELETE(13), STG_PANEL_ADD(14), STG_REQ_ADD(15), STG_OPENING_ADD(16), STG_JSON_SENT(17);
		private final int value;
		private static final Map<Integer, PanelMsgTypes> intToTypeMap = new HashMap<Integer, PanelMsgTypes>();
        static
        {
            for (PanelMsgTypes type : PanelMsgTypes.values())
            {
                intToTypeMap.put(type.value, type);
            }
        }
		PanelMsgTypes(int val){value = val;}
	}
	/**
	 * Callback sink: onData gets each decrypted panel message and onStatus gets each progress
	 * status name. It must be set before connecting, since notifications call it without a null
	 * check.
	 */
	public interface HomeControlInterface
	{
		void onData(String msg);
		void onStatus(String msg);
	}
	/**
	 * Static, so all instances share one state machine; panelState is where the session is and
	 * pendingState is the cloud request onMessage should send next.
	 */
	public static PanelMsgTypes panelState = PanelMsgTypes.STG_BEGIN, pendingState = PanelMsgTypes.STG_BEGIN;
	/**
	 * Gateway address, read once at class load from the homecontrol.gateway system property, with
	 * a built-in default when the property is unset.
	 */
	private static final URI cloudUri = URI.create(System.getProperty("homecontrol.gateway", "wss://gateway.alarmhub.example:443"));
	/**
	 * Maps library ready states to numeric codes; NOT_YET_CONNECTED shares code 3 with CLOSED.
	 */
	private static final Map<READYSTATE, Integer> readyStateCodes =
	        new HashMap<WebSocket.READYSTATE, Integer>();
	static
	{
		readyStateCodes.put(READYSTATE.CONNECTING, 0);
		readyStateCodes.put(READYSTATE.OPEN, 1);
	    readyStateCodes.put(READYSTATE.CLOSING, 2);
	    readyStateCodes.put(READYSTATE.CLOSED, 3);
	    readyStateCodes.put(READYSTATE.NOT_YET_CONNECTED, 3);
	    // Loaded during class initialisation, so the native library is present before the
	    // constructor creates PanelEncrypt or any homecontrolpanelJNI call runs.
	    System.loadLibrary("homecontrolpanel");
	}
	/**
	 * Plugin-side socket whose options, headers and cookie are set in connect; shutdown closes its
	 * session and sets it to null.
	 */
	private com.ququplay.websocket.WebSocket innerSocket = null;
	public HomeControlInterface listener;
	/**
	 * Static count of constructed instances; "_cordova_websocket_" plus this count names the
	 * newest instance's session, e.g. "_cordova_websocket_2" after two constructions.
	 */
	private static int connectionCount = 0;
	/**
	 * Last status sent to the listener; onMessage notifies only when its new status differs from
	 * this.
	 */
	private ProgressStatusTypes lastProgress;
	/**
	 * The constant names are the exact strings passed to listener.onStatus, so renaming one
	 * changes what the listener receives.
	 */
	enum ProgressStatusTypes {disconnected, sentDetails, cloudConnected, sentPaneldetails, receivedCloudPwdData, receivedCloudSubscriptionData,
		panelHandshake, panelData, errorAccessDenied, errorPanelUnknown, errorPanelBusy, errorPanelNotPolling, errorPanelComms,
		errorPanelSubscriptionExpired, errorUnknownData, errorCheckSSLCert, errorSocket, sentOpenConnectionRequest, noreplyFromCloud,
		panelDeletedSuccess, panelAddedSuccess, panelJSONAddedSuccess};
	/**
	 * Delete and add targets are cleared by shutdown; inputJsonPayload, userPayload and
	 * pendingMessage are built by handleJsonMessage for the MSG_PANEL_JSON request.
	 */
	private String subscriptionData, inputJsonPayload = null, userPayload = null, pendingMessage = null, panelIdToDelete, systemNameToDelete, panelIdToAdd, systemNameToAdd;
	/**
	 * Detail entries gathered across "input" messages with isnew "1", cleared by a "panel" message
	 * or an "x" reply.
	 */
	private JSONArray inputDetails = null;
	private String messageType = null;
	private String isNew = null;
	private String inputs = null;

	/**
	 * Throws RuntimeException if the TLS socket cannot be created or the socket is already set.
	 * connectionCount rises last, so connect() and later calls on this instance use the new count.
	 */
	public HomeControl( Boolean isSecure )
	{
		// The client always targets cloudUri; isSecure is passed only to the inner plugin socket.
		super( cloudUri );
		encryptor = new PanelEncrypt();
        
    	try
    	{
    		innerSocket = new com.ququplay.websocket.WebSocket( isSecure );
		}
        catch ( URISyntaxException e )
        {
        	// A failure here is only printed, leaving innerSocket null while construction
        	// continues.
        	e.printStackTrace();
        }
        catch ( NotYetConnectedException e )
        {
        	e.printStackTrace();
        }
    	try
    	{
    		SSLContext sslContext = SSLContext.getInstance("TLS");
    		// Null arguments select the default key managers, trust managers and random source.
    		sslContext.init(null, null, null);
    		Socket rawSock = sslContext.getSocketFactory().createSocket();
    		// Keeps the client's socket from being set twice; the error is wrapped in a
    		// RuntimeException below.
    		if ( getSocket() != null )
    		{
    			throw new IllegalStateException( "socket has already been set" );
    		}
    		// Must be set before connect(), since the client library opens the connection on this
    		// socket.
    		setSocket( rawSock );
    		
    	}catch (Exception e)
    	{
			throw new RuntimeException(e);
		}
    	
    	connectionCount++;
	}

	public void connect()
    {
    	try
		{
    		// The same id that shutdown and sendMessage compute, so all three refer to this
    		// connection only while no newer instance has been constructed.
    		String sessionId = "_cordova_websocket_" + Integer.toString( connectionCount );
    		JSONObject options = new JSONObject();
			// An empty headers option, run through the plugin's parse and check helpers so
			// innerSocket has options and a header map before the cookie is added.
			options.put("headers", "");
			com.ququplay.websocket.WebSocket socket = innerSocket;
	    	socket.options = com.ququplay.websocket.WebSocket.parseOptions(options);
	    	socket.headers = com.ququplay.websocket.WebSocket.parseHeaders(options);
	    	com.ququplay.websocket.WebSocket.checkOptions(options);
			// Any cookie the Android CookieManager holds for the inner socket's host is forwarded
			// as a cookie header.
			String cookie = CookieManager.getInstance().getCookie( socket.uri.getHost() );
			if ( cookie != null )
			{
				socket.headers.put("cookie", cookie);
			}
	        
			// super.connect() starts the library's thread, so a second connect() on the same instance
			// throws.
			super.connect();
		
	        // Registers this instance under the session id; an instance already registered there
	        // is closed, so one connection per id stays open.
	        HomeControl old = com.ququplay.websocket.WebSocket.sockets.put(sessionId, this);
	        if(old != null) { old.close(); }
		} catch (Throwable t){throw rethrow(t);}
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast is unchecked and erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
    
    /**
     * Returns false without doing anything when encryptor is null, e.g. on a second call;
     * otherwise returns true unless the bye could not be pumped, and leaves the instance with no
     * encryptor or inner socket.
     */
    public final boolean shutdown()
    {
        Errors result = Errors.none;
        String sessionId = "_cordova_websocket_" + Integer.toString( connectionCount );
    	if ( encryptor != null )
    	{
	    	// In an idle, key-exchange or data stage, a pending panel JSON request is sent raw and
	    	// the state stays put, so the bye is skipped; with nothing pending the state moves to
	    	// STG_JSON_SENT so the bye goes out.
	    	if ( panelState == PanelMsgTypes.STG_CONN_IDLE || panelState == PanelMsgTypes.STG_KEYS_PANEL || panelState == PanelMsgTypes.STG_DATA_PANEL )
	    	{
	    		try
	    		{
	    			if ( pendingMessage != null )
	    			{
	    				sendMessage( pendingMessage, false );
	    			}
	    			else
	    			{
	    				panelState = PanelMsgTypes.STG_JSON_SENT;
	    			}
				}
	    		catch ( UnsupportedEncodingException e ) {}
	    	}
	    	
	    	if ( panelState == PanelMsgTypes.STG_JSON_SENT )
	    	{
	    		// A zero return from the native bye call is followed by pumpEncrypted, whose
	    		// result becomes this method's result.
	    		if ( 0 == homecontrolpanelJNI.PanelEncrypt_SendByeMessage( encryptor.swigCPtr, encryptor ) )
	            {
	                result = this.pumpEncrypted();
	            }
	    	}
	    	
	    	encryptor.clearOutput();
	    	encryptor.reset();
	    	// The state passes through STG_CLOSING but ends at STG_BEGIN, so startOpening can
	    	// begin again.
	    	pendingState = panelState = PanelMsgTypes.STG_CLOSING;
			panelState = PanelMsgTypes.STG_BEGIN;
			pendingState = PanelMsgTypes.STG_BEGIN;
	    	systemNameToDelete = panelIdToDelete = systemNameToAdd = panelIdToAdd = null;
	    	
	    	// Closes the session named by the newest instance's id, which is this one's only if no
	    	// instance was constructed since.
	    	if (innerSocket != null) com.ququplay.websocket.WebSocket.closeSocket(sessionId);
	    	
	    	innerSocket = null;
	        encryptor = null;
	        lastError = result;
	        return result == Errors.none;
    	}
    	return false;
    }

	@Override
    public final void onOpen( org.java_websocket.handshake.ServerHandshake handshake )
    { try {
    	// At most one of these three blocks runs, since none of the states they set is one a later
    	// block tests; each request goes out Base64-wrapped.
    	if ( HomeControl.panelState == PanelMsgTypes.STG_OPENING )
    	{
    		String msg = buildCloudMessage( CloudMsgTypes.MSG_SUBSCRIPTION );
    		try { sendMessage( msg, true ); }
    		catch ( UnsupportedEncodingException e ) { }
    		
            HomeControl.panelState = PanelMsgTypes.STG_REQ_SUBS;
            notifyStatus( ProgressStatusTypes.sentDetails );
    	}

    	if ( HomeControl.panelState == PanelMsgTypes.STG_OPENING_DELETE )
    	{
    		HomeControl.panelState = PanelMsgTypes.STG_REQ_DELETE;
    		String msg = buildCloudMessage( CloudMsgTypes.MSG_DELETE_PANEL );
    		try { sendMessage( msg, true ); }
    		catch ( UnsupportedEncodingException e ) { }
    		notifyStatus( ProgressStatusTypes.sentDetails );
    	}

    	if ( HomeControl.panelState == PanelMsgTypes.STG_OPENING_ADD )
    	{
    		HomeControl.panelState = PanelMsgTypes.STG_REQ_ADD;
    		String msg = buildCloudMessage( CloudMsgTypes.MSG_ADD_PANEL );
    		try { sendMessage( msg, true ); }
    		catch ( UnsupportedEncodingException e ) { }
    		notifyStatus( ProgressStatusTypes.sentDetails );
    	}
    } catch (Throwable t){throw rethrow(t);} }

    @Override
    public final void onMessage(String msg)
    { try {
        // Starts from the last reported status so the final check notifies only on a change.
        ProgressStatusTypes status = lastProgress;

        // A one-character message is answered with an encrypted 0x20 byte; outside STG_DATA_PANEL,
        // sendEncrypted refuses it with notDataMode. No status is reported for it.
        if (msg.length() == 1)
        {
        	this.sendEncrypted( HomeControl.singleByte( 0x20 ) );
        	return;
        }
        
        if ( panelState == PanelMsgTypes.STG_DATA_PANEL )
        {
        	// getBytes uses the platform default charset here, while decrypted text below is read
        	// as UTF-8.
        	byte[] raw = msg.getBytes();
        	encryptor.addReceivedData( raw, raw.length );
        	this.pumpEncrypted();

        	// Each pass decrypts one message into the 1000-byte buffer, with its length in
        	// writtenSoFar[0]; a zero result means a message came out, so the loop tries again,
        	// and any other result ends it.
        	final int bufferSize = 1000;
        	byte[] tempBuffer = new byte[bufferSize];
        	int[] writtenSoFar = new int[1];
        	int done;
        	do
        	{
            	// Marks the encryptor as receiving before each decrypt; sendEncrypted sets it back
            	// to sending.
            	encryptor.setSending( false );
                done = homecontrolpanelJNI.PanelEncrypt_DecryptReceivedMessage__SWIG_1( encryptor.swigCPtr, encryptor, tempBuffer, writtenSoFar );
                this.pumpEncrypted();

                if ( 0 == done )
                {
                	String decrypted = new String( tempBuffer, 0, writtenSoFar[0], "UTF-8" );
                	// JSON collection runs before the listener sees the text, so pendingMessage is
                	// already updated when onData is called.
                	this.handleJsonMessage( decrypted );
                	this.listener.onData( decrypted );
                }
        	} while ( 0 == done );
        }
        else if ( panelState == PanelMsgTypes.STG_KEYS_PANEL )
        {
        	byte[] raw = msg.getBytes();
        	encryptor.addReceivedData( raw, raw.length );
        	this.pumpEncrypted();

    		// Result 0 finishes the key exchange, 5 keeps STG_KEYS_PANEL so the next message
    		// continues it, and any other value fails the connection.
    		int done = encryptor.processReceived();
            this.pumpEncrypted();
            
            if ( 0 == done )
            {
                // The state becomes data mode before encrypting; the first message is byte 0x2C,
                // then pendingInput's UTF-8 bytes and a newline, e.g. "ab" gives 0x2C 'a' 'b'
                // '\n'. pendingInput itself keeps the appended newline.
                panelState = PanelMsgTypes.STG_DATA_PANEL;
            	byte[] pathChar = HomeControl.singleByte( 0x2c );
            	pendingInput += "\n";
            	byte[] inputChar = pendingInput.getBytes( Charset.forName( "UTF-8" ) );
            	byte[] combined = new byte[pathChar.length + inputChar.length];
            	System.arraycopy( pathChar, 0, combined, 0, pathChar.length );
            	System.arraycopy( inputChar, 0, combined, pathChar.length, inputChar.length );
            	encryptor.encryptMessage( combined, combined.length );
                this.pumpEncrypted();
                status = ProgressStatusTypes.panelData;
            }
            else if( done != 5 )
            {
                HomeControl.panelState = PanelMsgTypes.STG_PANEL_FAIL;
                // status still equals lastProgress here, so this failure sends no status to the
                // listener.
                this.shutdown();
            }
        }
        else
        {
        	// The code is the character at index 3; for a reply beginning with "<e>" that is the
        	// letter right after the tag, e.g. "<e>u..." gives "u". A message without "<e>" leaves
        	// the state unchanged before the switch.
        	if ( msg.indexOf( "<e>" ) != -1 )
        	{
        		String errCode = msg.substring( 3, 4 );
        		if ( errCode.equals("o") )
            	{
            		status = ProgressStatusTypes.panelDeletedSuccess;
            	}
        		else if ( errCode.equals("w") || errCode.equals("m") )
            	{
            		// Subscription data: the unwrapped text goes to payload and subscriptionData,
            		// and pendingState makes the switch below request the password.
            		subscriptionData = unwrapPayload( msg );
            		payload = subscriptionData;
            		status = ProgressStatusTypes.receivedCloudSubscriptionData;
            		panelState = PanelMsgTypes.STG_REQ_PWD;
            		pendingState = PanelMsgTypes.STG_REQ_PWD;
            	}
            	else if ( errCode.equals("a") )
            	{
            		status = ProgressStatusTypes.errorAccessDenied;
            		panelState = PanelMsgTypes.STG_PANEL_FAIL;
            	}
            	else if ( errCode.equals("n") )
            	{
            		status = ProgressStatusTypes.errorPanelNotPolling;
            		panelState = PanelMsgTypes.STG_PANEL_FAIL;
            	}
            	else if ( errCode.equals("b") )
            	{
            		status = ProgressStatusTypes.errorPanelBusy;
            		panelState = PanelMsgTypes.STG_PANEL_FAIL;
            	}
            	else if ( errCode.equals("j") )
            	{
            		// Password data: the unwrapped text goes to payload, and pendingState makes
            		// the switch below send MSG_CONN_TO_CLOUD.
            		payload = unwrapPayload( msg );
            		status = ProgressStatusTypes.receivedCloudPwdData;
            		panelState = PanelMsgTypes.STG_REQ_CLOUD;
            		pendingState = PanelMsgTypes.STG_REQ_CLOUD;
            	}
            	else if ( errCode.equals("u") )
            	{
            		// The connect-to-panel request goes out raw, not Base64-wrapped, and the
            		// encryptor is reset before the switch's STG_KEYS_PANEL case loads the panel
            		// id and key and starts the exchange.
            		msg = buildCloudMessage( CloudMsgTypes.MSG_CONN_TO_PANEL );
            		try {sendMessage( msg, false ); }
            		catch (UnsupportedEncodingException e) { }
            		this.encryptor.reset();
            		status = ProgressStatusTypes.panelHandshake;
            		panelState = PanelMsgTypes.STG_KEYS_PANEL;
            	}
            	else if ( errCode.equals("i") )
            	{
            		status = ProgressStatusTypes.errorPanelSubscriptionExpired;
            		panelState = PanelMsgTypes.STG_PANEL_FAIL;
            	}
            	else if ( errCode.equals("x") )
            	{
            		// Confirms the panel JSON: all collected JSON state is cleared, and with the
            		// state at STG_JSON_SENT, shutdown sends the bye if an encryptor is still
            		// present.
            		status = ProgressStatusTypes.panelJSONAddedSuccess;
            		panelState = PanelMsgTypes.STG_JSON_SENT;
            		inputJsonPayload = null;
            	    userPayload = null;
            	    pendingMessage = null;
            	    inputDetails = null;
            	    messageType = null;
            	    isNew = null;
            	    inputs = null;
            		this.shutdown();
            	}
            	else
            	{
            		// Any unrecognised code fails the connection, which the switch then shuts
            		// down.
            		status = ProgressStatusTypes.errorUnknownData;
            		panelState = PanelMsgTypes.STG_PANEL_FAIL;
            	}
        	}
        	
        	switch ( HomeControl.panelState )
        	{
             	case STG_REQ_PWD:
             	case STG_REQ_SUBS:
             	case STG_REQ_CLOUD:
             		// pendingState picks the request and panelState records which one was sent; in
             		// STG_REQ_SUBS with pendingState still STG_REQ_SUBS nothing is sent, so a
             		// reply without a code just waits.
             		if ( HomeControl.pendingState == PanelMsgTypes.STG_REQ_PWD )
             		{
             			msg = buildCloudMessage( CloudMsgTypes.MSG_REQ_PWD );
             			try {sendMessage( msg, true );}
             			catch ( UnsupportedEncodingException e ) { }
             			HomeControl.panelState = PanelMsgTypes.STG_REQ_PWD;
             		}
             		else if ( HomeControl.pendingState == PanelMsgTypes.STG_REQ_CLOUD )
             		{
             			msg = buildCloudMessage( CloudMsgTypes.MSG_CONN_TO_CLOUD );
             			try {sendMessage( msg, true );}
             			catch ( UnsupportedEncodingException e ) { }
             			HomeControl.panelState = PanelMsgTypes.STG_REQ_CLOUD;
             		}
             		break;

             	case STG_REQ_DELETE:
             		// Reaching this case with the state still STG_REQ_DELETE, as with an "o" code
             		// or no code at all, counts as a successful delete.
             		status = ProgressStatusTypes.panelDeletedSuccess;
             		this.shutdown();
             		break;

             	case STG_REQ_ADD:
             		// No add-specific code is checked; any reply that leaves the state at
             		// STG_REQ_ADD counts as added.
             		status = ProgressStatusTypes.panelAddedSuccess;
             		this.shutdown();
             		break;

             	case STG_REQ_PANEL:
             	case STG_PANEL_FAIL:
             		// shutdown sends no status itself, so the failure status chosen above is
             		// reported by the check at the end.
             		this.shutdown();
             		break;

             	case STG_KEYS_PANEL:
             		encryptor.reset();
                    // The reset and panel info come before processReceived so the exchange starts
                    // with this panel's id and key.
                    homecontrolpanelJNI.PanelEncrypt_SetPanelInfo( encryptor.swigCPtr, encryptor, panelId, panelKey, 1 );

             		// Process the message we already received.          
                    encryptor.processReceived();
                    this.pumpEncrypted();
                    break;
             case STG_BEGIN:
             	break;
             case STG_CLOSING:
             	break;
             case STG_CONN_IDLE:
             	break;
             case STG_DATA_PANEL:
             	break;
             case STG_OPENING:
             	break;
             case STG_OPENING_ADD:
             	break;
             case STG_OPENING_DELETE:
             	break;
             case STG_PANEL_ADD:
             	break;
             case STG_PANEL_DELETE:
             	break;
             default:
             	break;
         	}
        }
        
        if ( status != lastProgress ) notifyStatus( status );
    } catch (Throwable t){throw rethrow(t);} }

    @Override
    public final void onClose(int status, String reason, boolean remote)
    {
        // Any close, clean or not, returns the shared state to STG_BEGIN so startOpening can run
        // again.
        panelState = PanelMsgTypes.STG_BEGIN;
        pendingState = PanelMsgTypes.STG_BEGIN;

        // An abnormal close sends errorSocket and then disconnected; a normal one sends only
        // disconnected, so lastProgress ends at disconnected either way.
        if ( status != CloseFrame.NORMAL )
        {
        	notifyStatus( ProgressStatusTypes.errorSocket );
        	lastError = Errors.sendFail;
        }
        notifyStatus( ProgressStatusTypes.disconnected );
    }
    
    @Override
    public final void onMessage(ByteBuffer data) {
    	// Binary messages go only to Utils.decode, and its result is not kept, so they never reach
    	// the text handler or the listener.
    	Utils.decode(data.array());
    }
    
    /**
     * Frames are collected in frameBuilder. Binary data goes to onMessage(ByteBuffer); anything else is
     * decoded as UTF-8 and passed to onMessage(String). Any exception raised here is dropped.
     */
    @Override
    public final void onFragment( Framedata f )
    {
        try
        {
            frameBuilder.append( f );
            if ( f.isFin() )
            {
                ByteBuffer buffer = frameBuilder.getPayloadData();
                if( frameBuilder.getOpcode() == Framedata.Opcode.BINARY)
                {
                    onMessage( buffer );
                }
                else
                {
                    // buffer.array() is the whole backing array, decoded as UTF-8 and sent down
                    // the text path.
                    onMessage( new String( buffer.array(), "UTF-8" ) );
                }
                // A fresh TextFrame replaces the builder so the next message starts from an empty
                // payload.
                frameBuilder = new TextFrame();
            }
        } catch( Exception e){}
    }

    @Override
    public void onError( Exception ex )
    {
    	// Socket errors are only printed; no status or lastError is set here.
    	ex.printStackTrace();
    }
    
    /**
     * Sends the first numBytes characters raw, e.g. "abcdef" with 4 sends "abcd"; text shorter
     * than numBytes is not sent and gives sendFail, so pumpEncrypted keeps the output.
     */
    private Errors sendTruncated(String msg, int numBytes)
    {
    	try
    	{
        	if ( msg.length() >= numBytes )
        	{
        		msg = msg.substring( 0, numBytes );
        		sendMessage(msg, false);
        		lastError = Errors.none;
        		return Errors.none;
        	}
    	}
    	catch(UnsupportedEncodingException e) {}
        lastError = Errors.sendFail;
        return Errors.sendFail;
    }

    /**
     * A zero byte separates password and salt, e.g. "abc" and "P1" give 6 bytes; the 64-character
     * lowercase hex digest is cut to 32. Passwords of 32 or more characters are returned
     * unchanged.
     */
    private static String hashWithSalt(String password, String salt) throws UnsupportedEncodingException
    {
    	String out = password;
    	// Passwords shorter than 32 characters are joined with the salt and hashed with SHA-256.
    	if ( password.length() < 32 )
    	{
    		byte[] pwd = password.getBytes("UTF-8");
    		byte[] spaceChar = {(byte)0};
    		byte[] saltBytes = salt.getBytes("UTF-8");

    		byte[] combined = new byte[pwd.length + spaceChar.length + saltBytes.length];
    		System.arraycopy(pwd, 0, combined, 0, pwd.length);
    		System.arraycopy(spaceChar, 0, combined, pwd.length, spaceChar.length);
    		System.arraycopy(saltBytes, 0, combined, pwd.length + spaceChar.length, saltBytes.length);

    		out = HomeControl.toHexString( HomeControl.sha256( combined ) );
            // Truncate to 32 hex characters.
            out = out.substring(0, 32);
    	}
    	return( out );
    }

	/**
	 * Records the status before calling the listener, which must be non-null.
	 */
	private void notifyStatus( ProgressStatusTypes status )
    {
		lastProgress = status;
		String stat = status.toString();
        this.listener.onStatus( stat );
    }
	
	/**
	 * With doEncode, the text goes out as Base64.encodeBytes of its UTF-8 bytes inside parentheses; without
	 * it, the text is sent as is. Always returns true.
	 */
	public static boolean sendMessage( String message, boolean doEncode ) throws UnsupportedEncodingException
    {
		// Static, so it sends on the newest instance's session whichever object calls it.
		String sessionId = "_cordova_websocket_" + Integer.toString( connectionCount );
		if ( doEncode )
		{
			message = "(" + Base64.encodeBytes( message.getBytes( "UTF-8" ) ) + ")";
		}
		com.ququplay.websocket.WebSocket.send( sessionId, message );
		return true;
    }
    
    /**
     * Keeps the low 8 bits, e.g. 0x81 becomes the byte -127.
     */
    public static byte[] singleByte( int inInt )
    {
    	byte[] byteArray = new byte[1];
    	byteArray[0] = (byte)inInt;
    	return byteArray;
    }

    private static String toHexString( byte[] bytes )
    {
        StringBuilder builder = new StringBuilder( bytes.length * 2 );
        for ( byte b : bytes )
        {
            // %02x prints a negative byte as its unsigned value, so each byte gives exactly two
            // characters, e.g. -1 gives ff.
            builder.append( String.format( "%02x", b ) );
        }
        return builder.toString();
    }

    private static String unwrapPayload( String msg )
    {
    	int headerBytes = 5; // Strips the first 5 and the last 4 characters
    	int footerBytes = 4; // around the payload.
    	// The end index works out to length minus 4: a 20-character message gives substring(5,
    	// 16), the 11 characters between. Messages under 9 characters throw, since the end falls
    	// below 5.
    	return msg.substring( headerBytes, msg.length() - headerBytes - footerBytes + 5 );
    }

    private static byte[] sha256( byte[] bytes )
    {
        MessageDigest digest = null;
        try
        {
            // A new digest per call, so no state carries over between hashes.
            digest = MessageDigest.getInstance( "SHA-256" );
        }
        catch ( NoSuchAlgorithmException e )
        {
            e.printStackTrace();
        }
        digest.reset();
        return digest.digest( bytes );
    }
    
    private void handleJsonMessage(String string)
    {
	    // Collects input and user JSON replies into the pending panel JSON message.
	    try
	    {
			// Shorter strings are skipped; anything that isn't a JSON object with the expected
			// keys ends processing silently through the JSONException catch.
			if(string.length() >= 2)
			{	    
		    	JSONObject jsonObj = new JSONObject(string);
		        messageType = jsonObj.getString("type");
		        
		        if (messageType.equals("input")){
		        	this.isNew = jsonObj.getString("isnew");
		        	if(this.isNew.equals("1"))
		        	{
		        		JSONArray newDetails = jsonObj.getJSONArray("Detail");
		        		this.inputs = jsonObj.getString("Inputs");
		        		
		        		if(this.inputDetails == null)
		        		{
		        			// The first batch is copied by reparsing its text; later batches are
		        			// appended entry by entry.
		        			this.inputDetails = new JSONArray(newDetails.toString());
		        		}
		        		else
		        		{
		        			for(int i = 0; i < newDetails.length(); i++)
		        			{
		        				this.inputDetails.put(newDetails.getJSONObject(i));
		        			}
		        		}
		        	}
		        }
		        
		        if(this.messageType.equals("user"))
		        {	
		        	// The whole user message is stored Base64-encoded for the <g> tag.
		        	this.userPayload = Base64.encodeBytes(string.getBytes("UTF-8")).toString();
		        	
		        	// With inputs collected, a combined input object is Base64-encoded for the <x>
		        	// tag, and the full MSG_PANEL_JSON request is kept in pendingMessage for
		        	// shutdown to send.
		        	if(this.inputs != null || this.inputDetails != null)
		        	{	
			        	try {
				        	JSONObject newInputJsonObj = new JSONObject();
			    			newInputJsonObj.put("type", "input");
			    			newInputJsonObj.put("isnew", "1");
			    			newInputJsonObj.put("Inputs", this.inputs.toString());
			    			newInputJsonObj.put("Detail", this.inputDetails);

			    			this.inputJsonPayload = Base64.encodeBytes(newInputJsonObj.toString().getBytes("UTF-8")).toString();
			    			this.pendingMessage = buildCloudMessage( CloudMsgTypes.MSG_PANEL_JSON );                    
			    		}	
		    			catch (UnsupportedEncodingException e) 
		    			{ 
		    				e.printStackTrace();
		    			}
		        	} 	
		        	
		        }
		        // A panel message discards collected inputs but keeps userPayload and
		        // pendingMessage.
		        if(this.messageType.equals("panel")){
		        	this.isNew = null;
		    		this.inputs = null;
		    		this.inputDetails = null;
		        }
			}
	    } catch (JSONException e) {}
	    catch (UnsupportedEncodingException e) 	{e.printStackTrace();}
	    
	    
    }

    private Errors pumpEncrypted()
    {
        Errors result = Errors.none;
        // Sends exactly the reported output length of getOutput; output is cleared only after a
        // successful send, so failed output stays for the next pump.
        final int inLength = encryptor.getOutputLength();
        if ( inLength > 0 )
        {
            String out = encryptor.getOutput();
            result = this.sendTruncated( out, inLength );
        }

        if ( result == Errors.none )
        {
            encryptor.clearOutput();
        }
        lastError = result;
        return result;
    }

    /**
     * Returns null unless appUser, pushId and deviceId are all non-empty, and these must not be
     * null. E.g. MSG_SUBSCRIPTION with user u1, push p1 and panel X gives
     * "<p><n>u1</n><u>p1</u><w>X</w><i>" and the remaining device tags.
     */
    public final String buildCloudMessage( CloudMsgTypes type ) throws UnsupportedEncodingException
    {
    	String msg = null;

    	// These are mandatory.
        if ( appUser.length() > 0 && pushId.length() > 0 && deviceId.length() > 0 )
        {
        	// Only types with a branch below add the closing </u>; MSG_UNKNOWN, MSG_INPUT_JSON and
        	// MSG_USER_JSON get none.
        	msg = "<p><n>" + appUser + "</n><u>" + pushId;
        	
        	if (type == CloudMsgTypes.MSG_DELETE_PANEL)
        	{
        		msg += "</u><d>" + panelIdToDelete + "</d><b>" + systemNameToDelete + "</b>";
        	}
        	if (type == CloudMsgTypes.MSG_ADD_PANEL)
        	{
        		msg += "</u><s>" + panelIdToAdd + "</s><b>" + systemNameToAdd + "</b>";
        	}
        	if (type == CloudMsgTypes.MSG_PANEL_JSON)
        	{
        		msg += "</u><s>" + panelId + "</s><x>" + inputJsonPayload + "</x><g>" + userPayload + "</g>";
        	}
        	if (type == CloudMsgTypes.MSG_SUBSCRIPTION)
        	{
        		msg += "</u><w>" + panelId + "</w>";
        	}
        	// MSG_REQ_PWD, MSG_CONN_TO_PANEL and MSG_CONN_TO_CLOUD form one else-if chain after
        	// separate ifs, but each type matches one branch at most.
        	if (type == CloudMsgTypes.MSG_REQ_PWD)
        	{
        		msg += "</u><j>" + panelId + "</j>";
        	}
        	else if (type == CloudMsgTypes.MSG_CONN_TO_PANEL)
        	{
        		msg += "</u><a>" + panelId + "</a><b>" + systemName + "</b>";

            	if ( keyMode == 1 )
                {
            		// The panel id serves as the salt for the panel key.
            		msg += "<z>" + hashWithSalt( panelKey, panelId ) + "</z>";
                }
            	else
            	{
            		msg += "<z></z>";
            	}
        	}
        	else if (type == CloudMsgTypes.MSG_CONN_TO_CLOUD)
        	{
        		msg += "</u><a>" + panelId + "</a>";
        	}

        	// Always true, since msg starts with "<p><n>", so every built message ends with the
        	// device tags and </p>.
        	if ( msg.length() > 0 )
        	{
                msg += "<i>" + deviceId + "</i><l>" + appVersion + "</l><t>" + appType +
                        "</t><m>" + osName + "</m><v>" + osVersion + "</v><c>" + networkType + "</c><lang>" + appLang + "</lang></p>";
        	}
        }
        return msg;
    }
    
    /**
     * Accumulates fragments until onFragment sees a final frame, then is replaced.
     */
    private FramedataImpl1 frameBuilder = new TextFrame();
    
    /**
     * A missing key nulls all the fields read here and sets appType to -1, yet the method still
     * continues; forcing STG_PANEL_DELETE overrides the current state so startOpening takes its
     * delete branch.
     */
    public final boolean startDeletePanel(JSONObject options)
    {
    	try
    	{
    		appUser = (String) options.get("AppUser");
    		pushId = (String) options.get("PushId");
    		deviceId = (String) options.get("DeviceId");
    		appVersion = (String) options.get("AppVersion");
    		appLang = (String) options.get("AppLang");
    		appType = (Integer) options.get("AppType");
    		osVersion = (String) options.get("OSVersion");
    		osName = (String) options.get("OSName");
    		networkType = (String) options.get("NetworkType");
    		panelIdToDelete = (String) options.get("PanelIdToDelete");
    		systemNameToDelete = (String) options.get("SystemNameToDelete");
    	}
    	catch (JSONException e)
    	{
    		appUser = pushId = deviceId = panelIdToDelete = systemNameToDelete = appVersion = appLang = osVersion = osName = networkType = null;
    		appType = -1;
    	}
    	panelState = PanelMsgTypes.STG_PANEL_DELETE;
    	return this.startOpening();

    }
    
    /**
     * Builds three bytes: 0x2D, then 0x81 with relayOnClose or 0x01 otherwise, then
     * arrayBuffer[0]; e.g. true with {5, ...} gives {0x2D, 0x81, 0x05}. An empty arrayBuffer makes
     * arraycopy throw.
     */
    public final boolean sendFramed(byte[] arrayBuffer, boolean relayOnClose)
    {
    	int relayByte = 0x01;
    	if (relayOnClose){relayByte = 0x81;}
        byte[] commandChar = HomeControl.singleByte(0x2D);
        byte[] oldWay = HomeControl.singleByte(relayByte);

		// Only the first byte of the payload is sent.
		byte[] combined = new byte[commandChar.length + oldWay.length + 1];
	    System.arraycopy(commandChar, 0, combined, 0, commandChar.length);
	    System.arraycopy(oldWay, 0, combined, commandChar.length, oldWay.length);
	    System.arraycopy(arrayBuffer, 0, combined, commandChar.length + oldWay.length, 1);

        return sendEncrypted(combined);
    	
    }
    
    /**
     * Fails with notDataMode outside STG_DATA_PANEL; otherwise it marks the encryptor as sending,
     * and only a zero encryptMessage result leads to pumpEncrypted, whose error decides the
     * return.
     */
    public final boolean sendEncrypted(byte[] prependedArray)
    {
    	Errors errVal = Errors.none;
        if ( panelState != PanelMsgTypes.STG_DATA_PANEL )
        {
            errVal = Errors.notDataMode;
        	lastError = errVal;
            return false;
        }

        encryptor.setSending(true);
        int err = encryptor.encryptMessage( prependedArray, prependedArray.length );

        if ( err == 0 )
        {
            errVal = pumpEncrypted();
        }

        lastError = errVal;
        return errVal == Errors.none;
    }
    
    /**
     * Each opening state is set before connect(), because onOpen, run later on the library's
     * thread, picks its first request from that state. From any other state nothing connects and
     * false is returned, with lastError still none; only the delete and add branches report
     * sentOpenConnectionRequest.
     */
    public final boolean startOpening()
    {
        if ( HomeControl.panelState == PanelMsgTypes.STG_BEGIN )
        {
            HomeControl.pendingState = PanelMsgTypes.STG_REQ_SUBS;
            HomeControl.panelState = PanelMsgTypes.STG_OPENING;
            connect();
            lastError = Errors.none;
            return true;
        }

        if ( HomeControl.panelState == PanelMsgTypes.STG_PANEL_DELETE )
        {
            HomeControl.pendingState = PanelMsgTypes.STG_REQ_DELETE;
            HomeControl.panelState = PanelMsgTypes.STG_OPENING_DELETE;
            connect();
            lastError = Errors.none;
            notifyStatus( ProgressStatusTypes.sentOpenConnectionRequest );
            return true;
        }

        if ( HomeControl.panelState == PanelMsgTypes.STG_PANEL_ADD )
        {
            HomeControl.pendingState = PanelMsgTypes.STG_REQ_ADD;
            HomeControl.panelState = PanelMsgTypes.STG_OPENING_ADD;
            connect();
            lastError = Errors.none;
            notifyStatus( ProgressStatusTypes.sentOpenConnectionRequest );
            return true;
        }

        lastError = Errors.none;
        return false;
    }
    
    /**
     * Reads the identity and add-target keys from options, then forces STG_PANEL_ADD so
     * startOpening takes its add branch; a missing key still lets it continue, with appType -1.
     */
    public final boolean startAddPanel( JSONObject options )
    {
        try
        {
            appUser = (String) options.get("AppUser");
            pushId = (String) options.get("PushId");
            deviceId = (String) options.get("DeviceId");
            appVersion = (String) options.get("AppVersion");
            appLang = (String) options.get("AppLang");
            appType = (Integer) options.get("AppType");
            osVersion = (String) options.get("OSVersion");
            osName = (String) options.get("OSName");
            networkType = (String) options.get("NetworkType");
            panelIdToAdd = (String) options.get("PanelIdToAdd");
            systemNameToAdd = (String) options.get("SystemNameToAdd");
        }
        catch (JSONException e)
        {
            appUser = pushId = deviceId = panelIdToDelete = systemNameToDelete = appVersion = appLang = osVersion = osName = networkType = null;
            appType = -1;
        }
        panelState = PanelMsgTypes.STG_PANEL_ADD;
        return startOpening();

    }

}
