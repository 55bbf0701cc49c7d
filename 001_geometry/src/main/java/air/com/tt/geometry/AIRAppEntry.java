/*
 * Defines an application entry class that adds nothing to AppEntry, inheriting all its behavior.
 */
package air.com.tt.geometry;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {
}
