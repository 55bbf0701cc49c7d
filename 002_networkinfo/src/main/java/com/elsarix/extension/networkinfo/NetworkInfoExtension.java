/*
 * Entry point the runtime uses to obtain the context. Every createContext call builds a new
 * NetworkInfoContext, whatever contextType is, and stores it in the static context field that
 * dispose clears.
 */
package com.elsarix.extension.networkinfo;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class NetworkInfoExtension
	implements FREExtension
{
	
	public static String ID = "com.elsarix.NetworkInfo";
	
	
	
	
	
	public static FREContext context = null;	
	
	
	
	
	@Override
	public FREContext createContext( String contextType )
	{
		context = new NetworkInfoContext();
		return context;
	}

	

	@Override
	public void dispose()
	{
		context = null;
	}	

	
	
	
	@Override
	public void initialize()
	{
	}
	
	
	
	
}
