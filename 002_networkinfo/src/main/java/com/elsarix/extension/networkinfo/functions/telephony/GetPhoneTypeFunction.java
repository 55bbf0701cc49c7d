/*
 * Returns the telephony controller's phone type constant to ActionScript. On Robolectric's default
 * device this reads 1. A wrong-thread failure becomes an error event and a null reply.
 */
package com.elsarix.extension.networkinfo.functions.telephony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.core.utils.FREUtils;
import com.elsarix.extension.networkinfo.NetworkInfoContext;

public class GetPhoneTypeFunction
	implements FREFunction
{
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		try
		{
			return FREObject.newObject( ((NetworkInfoContext) context).controller().telephony().getPhoneType() );
		}
		catch (FREWrongThreadException e)
		{
			FREUtils.handleException( context, e );
			return null;
		}
	}
}
