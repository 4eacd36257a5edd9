/*
 * Declares an activity with no members of its own, so all its behaviour comes from Activity.
 */
package com.sylabex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
