/*
 * Returns NetworkInfoContext.IMPLEMENTATION to the runtime as an FREObject.
 */
package com.elsarix.extension.networkinfo.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.core.utils.FREUtils;
import com.elsarix.extension.networkinfo.NetworkInfoContext;

public class ImplementationFunction
	implements FREFunction
{
		
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{				
		FREObject result		= null;
		
		try
		{
			result	= FREObject.newObject( NetworkInfoContext.IMPLEMENTATION );
		}
		catch (FREWrongThreadException e)
		{
			// If the object cannot be created on this thread, the exception goes to
			// FREUtils.handleException and null is returned.
			FREUtils.handleException( context, e );
		}
		
		return result;
	}

}
