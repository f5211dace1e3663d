/*
 * Empty Activity subclass with no code of its own, serving as a launch target.
 */
package com.zaltero.johnoxygen;

import android.app.Activity;

public class MainActivity extends Activity {
}
