// Stand-in for com.google.appinventor.components.runtime.Form
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen of the app: an activity whose components stand in a column. On creation it becomes the
 * active form, runs the screen's $define, and raises its Initialize event once the first layout
 * has measured every component.
 */
public class Form extends Activity implements Component, HandlesEventDispatching, ViewContainer {
  private static Form activeForm;

  private LinearLayout root;
  private String openScreenAnimation = "";

  /** The form on screen: the last one created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    setTitle(getClass().getSimpleName());
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    // Runs once the form is on screen and laid out, so Initialize reads measured sizes.
    root.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Makes the screen's components and binds its globals and events; a screen with none does nothing. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(ViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public boolean horizontal() {
    return false;
  }

  public boolean toastAllowed() {
    return !isFinishing();
  }

  /** Finishes a component's creation; none of the components here has anything left to do. */
  public void callInitialize(Object component) {
  }

  /** Starts the screen of that name, a class in this form's package. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    if ("slidehorizontal".equals(openScreenAnimation))
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
  }

  /** The image in the app's asset file of that name, or null when there is none. */
  public Drawable loadImage(String path) {
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Chistes", "no image " + path, e);
      return null;
    }
  }

  int toDp(int pixels) {
    return Math.round(pixels / getResources().getDisplayMetrics().density);
  }

  int toPixels(int dp) {
    return Math.round(dp * getResources().getDisplayMetrics().density);
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(Arrangement.horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    root.setBackground(loadImage(path));
  }

  /** Shows the app's icon beside the title. */
  public void Icon(String path) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setIcon(loadImage(path));
      bar.setDisplayShowHomeEnabled(true);
    }
  }

  /** The animation shown when this screen opens another: "slidehorizontal", or none. */
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The app's version is the manifest's; it can't change while the app runs. */
  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  public int Height() {
    return toDp(root.getHeight());
  }
}
