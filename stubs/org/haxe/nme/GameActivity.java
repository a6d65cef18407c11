// Stand-in for the NME engine's GameActivity, which runs the engine's native code.
package org.haxe.nme;

import android.app.Activity;

/**
 * The body is empty here, so no native engine code loads when tests start subclasses.
 */
public class GameActivity extends Activity {
}
