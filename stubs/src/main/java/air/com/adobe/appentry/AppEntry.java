package air.com.adobe.appentry;

import android.app.Activity;

// Stand-in for the AIR runtime's launcher activity: a plain Activity.
public class AppEntry extends Activity
{
}
