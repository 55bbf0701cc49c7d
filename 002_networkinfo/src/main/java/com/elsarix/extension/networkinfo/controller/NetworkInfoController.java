package com.elsarix.extension.networkinfo.controller;

import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.networkinfo.telephony.TelephonyController;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the extension context and creates the telephony controller on first request.
 */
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
	
	
	
	
	/**
	 * Telephony is disposed before the context is dropped, since it was built from that context.
	 */
	public void dispose()
	{
		if (_telephony != null)
		{
			_telephony.dispose();
			_telephony = null;
		}
		
		_extContext	= null;
	}
	
	
	
	
	public List<NetworkInterface> getInterfaces()
	{
		// Always a new, empty list.
		List<NetworkInterface> interfaces = new ArrayList<NetworkInterface>();
		return interfaces;
	}
	
	
	
	public boolean isWWAN()
	{
		boolean wwan = false;
		
		return wwan; 
	}
	
	
	
	
	public boolean isReachable()
	{
		boolean reachable = false;
		
		return reachable;
	}
	
	
	
	
	
}
