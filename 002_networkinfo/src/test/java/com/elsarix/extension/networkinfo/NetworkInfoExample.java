/*
 * Plays the runtime's part. It loads the extension and gives a fresh context an activity, calls
 * functions by name, prints every result and queued event, then disposes the context before the
 * extension.
 */
package com.elsarix.extension.networkinfo;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The AIR runtime's part, for a try.
@RunWith( RobolectricTestRunner.class )
public class NetworkInfoExample
{
	NetworkInfoExtension _extension = new NetworkInfoExtension();
	NetworkInfoContext _context;

	@Before
	public void load()
	{
		_extension.initialize();
		_context = (NetworkInfoContext) _extension.createContext( "" );
		_context.setActivity( Robolectric.setupActivity( Activity.class ) );
	}

	String call( String name )
	{
		// Args are null because the functions shown ignore them; a null reply prints as "null".
		return "" + _context.getFunctions().get( name ).call( _context, null );
	}

	@Test
	public void run()
	{
		for (String name : _context.getFunctions().keySet())
			System.out.println( name + " = " + call( name ) );
		_context.dispatchEvent( "status", "example" );
		System.out.println( _context.getStatusEvents() );
		_context.dispose();
		_extension.dispose();
	}
}
