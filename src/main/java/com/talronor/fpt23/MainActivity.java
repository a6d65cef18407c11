/*
 * Provides this package's activity entirely through inheritance.
 */
package com.talronor.fpt23;

import org.haxe.nme.GameActivity;

/**
 * Empty body, so GameActivity supplies all behavior.
 */
public class MainActivity extends GameActivity {
}
