/*
 * Inherits the setup, so each test starts with a freshly loaded extension and a context holding a
 * plain activity.
 */
package com.elsarix.extension.networkinfo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkInfo;

public class NetworkInfoTest
	extends NetworkInfoExample
{
	@Test
	public void answersQueuesAndDisposes() throws Exception
	{
		// A one-element array, so the thread's lambda can append to it.
		String[] result = { call( "isSupported" ) + call( "version" ) + call( "implementation" ) };
		_context.dispatchEvent( "code", "info" );
		// Off the main thread the reply can't be built, so "null" is appended and an error event
		// is queued.
		Thread thread = new Thread( () -> result[0] += call( "version" ) );
		thread.start();
		thread.join();
		assertEquals( "true1.0Androidnull", result[0] );
		// Events keep dispatch order; a message-less exception prints as its class name.
		assertEquals( "[code info, error com.adobe.fre.FREWrongThreadException]", "" + _context.getStatusEvents() );
		var controller = _context.controller();
		_context.dispose();
		// After dispose, controller() must hand out a different object.
		assertNotSame( controller, _context.controller() );
		_extension.dispose();
		assertNull( NetworkInfoExtension.context );
	}

	@Test
	public void readsTheDevice()
	{
		shadowOf( _context.getActivity().getSystemService( TelephonyManager.class ) ).setNetworkOperatorName( "Op" );
		String telephony = call( "telephony_isSupported" ) + call( "telephony_getPhoneType" ) + call( "telephony_getNetworkOperatorName" );
		// The feature is turned on only after the first check, so that check reads false and the
		// later one true.
		shadowOf( _context.getActivity().getPackageManager() ).setSystemFeature( PackageManager.FEATURE_TELEPHONY, true );
		assertEquals( "false1Optrue", telephony + call( "telephony_isSupported" ) );
		var network = _context.controller();
		var connectivity = shadowOf( _context.getActivity().getSystemService( ConnectivityManager.class ) );
		String states = "" + network.isReachable() + network.isWWAN();
		// With Wi-Fi connected the network is reachable but not WWAN; with no active network both
		// checks read false.
		connectivity.setActiveNetworkInfo( ShadowNetworkInfo.newInstance( null, ConnectivityManager.TYPE_WIFI, 0, true, true ) );
		states += "" + network.isReachable() + network.isWWAN();
		connectivity.setActiveNetworkInfo( null );
		assertEquals( "truetruetruefalsefalsefalse", states + network.isReachable() + network.isWWAN() );
		assertFalse( network.getInterfaces().isEmpty() );
	}
}
