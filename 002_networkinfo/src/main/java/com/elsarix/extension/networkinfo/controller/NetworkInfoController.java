/*
 * Answers network questions for the context. getInterfaces lists the device's network interfaces,
 * while isWWAN and isReachable query the active network through the activity's
 * ConnectivityManager. telephony() builds a TelephonyController on first use with the same
 * extension context, and dispose releases it.
 */
package com.elsarix.extension.networkinfo.controller;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.networkinfo.telephony.TelephonyController;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NetworkInfoController
{	
	
	private IExtensionContext _extContext = null;

	private TelephonyController _telephony = null;

	public TelephonyController telephony()
	{
		if (_telephony == null)
		{
			_telephony = new TelephonyController( _extContext );
		}
		return _telephony;
	}
	
	
	
	
	/**
	 * Constructs a new NetworkInfoController for the given extension context
	 * 
	 * @param extensionContext the extension context
	 */
	public NetworkInfoController( IExtensionContext extensionContext )
	{
		_extContext = extensionContext;
	}
	
	
	
	
	public void dispose()
	{
		if (_telephony != null)
		{
			_telephony.dispose();
			_telephony = null;
		}
		
		// isWWAN and isReachable dereference this field, so they must only be called before
		// dispose.
		_extContext	= null;
	}
	
	
	
	
	public List<NetworkInterface> getInterfaces()
	{
		List<NetworkInterface> interfaces = new ArrayList<NetworkInterface>();
		try
		{
			// Any failure during enumeration is caught, so callers get an empty list instead of an
			// exception.
			interfaces.addAll( Collections.list( NetworkInterface.getNetworkInterfaces() ) );
		}
		catch (Exception e)
		{
		}
		return interfaces;
	}
	
	
	
	public boolean isWWAN()
	{
		NetworkInfo info = _extContext.getActivity().getSystemService( ConnectivityManager.class ).getActiveNetworkInfo();
		// With no active network, getActiveNetworkInfo returns null and the result is false.
		// Otherwise it is true only for TYPE_MOBILE.
		return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
	}
	
	
	
	
	public boolean isReachable()
	{
		NetworkInfo info = _extContext.getActivity().getSystemService( ConnectivityManager.class ).getActiveNetworkInfo();
		// This is true only when an active network exists and reports itself connected.
		return info != null && info.isConnected();
	}
	
	
	
	
	
}
