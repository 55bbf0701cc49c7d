/*
 * Prints a caught exception's trace and passes its text to the context as an "error" status event.
 */
package com.elsarix.core.utils;

import com.adobe.fre.FREContext;

public class FREUtils
{
	public static void handleException( FREContext context, Exception e )
	{
		e.printStackTrace();
		context.dispatchStatusEventAsync( "error", e.toString() );
	}
}
