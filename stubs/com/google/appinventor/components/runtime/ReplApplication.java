// Stand-in for com.google.appinventor.components.runtime.ReplApplication
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The companion app's error log; in the built app, errors go to the system log. */
public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("Chistes", "runtime error", error);
  }
}
