package com.adobe.fre;

import android.os.Looper;

// Stand-in for the AIR runtime: a value for ActionScript, made on the main thread only.
public class FREObject
{
	private final Object _value;

	private FREObject( Object value )
	{
		_value = value;
	}

	public static FREObject newObject( Object value ) throws FREWrongThreadException
	{
		if (!Looper.getMainLooper().isCurrentThread())
			throw new FREWrongThreadException();
		return new FREObject( value );
	}

	@Override
	public String toString()
	{
		return String.valueOf( _value );
	}
}
