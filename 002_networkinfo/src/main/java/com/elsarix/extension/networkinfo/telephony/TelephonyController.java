/*
 * Answers telephony questions by looking up the context's activity afresh on each call, so every
 * answer follows whichever activity the context holds at that moment.
 */
package com.elsarix.extension.networkinfo.telephony;

import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import com.elsarix.core.utils.IExtensionContext;

public class TelephonyController
{
	private IExtensionContext _extContext = null;

	public TelephonyController( IExtensionContext extensionContext )
	{
		_extContext = extensionContext;
	}

	public boolean isSupported()
	{
		return _extContext.getActivity().getPackageManager().hasSystemFeature( PackageManager.FEATURE_TELEPHONY );
	}

	public int getPhoneType()
	{
		return _extContext.getActivity().getSystemService( TelephonyManager.class ).getPhoneType();
	}

	public String getNetworkOperatorName()
	{
		return _extContext.getActivity().getSystemService( TelephonyManager.class ).getNetworkOperatorName();
	}

	public void dispose()
	{
		// After this, every query dereferences null and throws NullPointerException.
		_extContext = null;
	}
}
