package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for the AIR runtime: an extension context, its activity and queued events.
public abstract class FREContext
{
	private Activity _activity;

	private final List<String> _events = new ArrayList<String>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity()
	{
		return _activity;
	}

	public void setActivity( Activity activity )
	{
		_activity = activity;
	}

	public void dispatchStatusEventAsync( String code, String level )
	{
		// Only queues the text; AIR delivers a StatusEvent to ActionScript asynchronously.
		_events.add( code + " " + level );
	}

	public List<String> getStatusEvents()
	{
		return _events;
	}
}
