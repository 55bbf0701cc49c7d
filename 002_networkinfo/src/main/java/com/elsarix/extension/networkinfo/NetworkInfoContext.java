/*
 * Acts as the native-extension context. getFunctions maps each string name the runtime calls onto
 * a function object. One NetworkInfoController is created lazily by controller() and shared until
 * dispose releases it. dispatchEvent forwards a code/info pair to the runtime as an asynchronous
 * status event.
 */
package com.elsarix.extension.networkinfo;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.networkinfo.controller.NetworkInfoController;
import com.elsarix.extension.networkinfo.functions.ImplementationFunction;
import com.elsarix.extension.networkinfo.functions.IsSupportedFunction;
import com.elsarix.extension.networkinfo.functions.VersionFunction;
import com.elsarix.extension.networkinfo.functions.telephony.GetNetworkOperatorNameFunction;
import com.elsarix.extension.networkinfo.functions.telephony.GetPhoneTypeFunction;

import java.util.HashMap;
import java.util.Map;

public class NetworkInfoContext
	extends FREContext
	implements IExtensionContext
{	
	
	public static String VERSION			= "1.0";	// versioning
	public static String IMPLEMENTATION		= "Android";
	
	public boolean v 						= true;
	
	

	@Override
	public void dispose()
	{
		// The null check makes dispose a no-op when controller() was never called or dispose runs
		// twice. Clearing the field lets a later controller() call build a fresh controller.
		if (_controller != null)
		{
			_controller.dispose();
			_controller = null;
		}
	}

	
	
	
	/**
	 * Mapping functions from external calls to internal classes
	 */
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map with new function instances is built on every call, so nothing here is shared
		// between calls.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		
		functionMap.put( "isSupported",									new IsSupportedFunction() );
		functionMap.put( "version", 									new VersionFunction() );
		functionMap.put( "implementation",								new ImplementationFunction() );		

		// The class name is fully qualified because the IsSupportedFunction imported from the
		// functions package already serves the top-level "isSupported" name.
		functionMap.put( "telephony_isSupported",						new com.elsarix.extension.networkinfo.functions.telephony.IsSupportedFunction() );
		functionMap.put( "telephony_getPhoneType",						new GetPhoneTypeFunction() );
		functionMap.put( "telephony_getNetworkOperatorName",			new GetNetworkOperatorNameFunction() );
		
		
	
		return functionMap;
	}
	
	
	
	
	
	
	
	

	private NetworkInfoController _controller = null;	

	/**
	 * Repeated calls return the same instance until dispose clears it. The controller receives
	 * this context, which it uses to reach the activity.
	 */
	public NetworkInfoController controller()
	{
		if (_controller == null)
		{
			_controller = new NetworkInfoController( this );
		}
		
		
		return _controller;
	}

	
	

	
    
    /**
	 * Dispatch status events
	 * 	
	 * @param code
	 * @param info
	 */
	public void dispatchEvent( String code, String info )
	{
		// The event is queued to the runtime rather than delivered during this call.
		dispatchStatusEventAsync( code, info );		
	}    
    
	
	
}
