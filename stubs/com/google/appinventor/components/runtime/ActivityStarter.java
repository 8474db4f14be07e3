// Stand-in for com.google.appinventor.components.runtime.ActivityStarter
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity with an intent made of its Action, data and extra. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String dataUri = "";
  private String dataType = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(ViewContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    if (!dataType.isEmpty())
      intent.setDataAndType(data, dataType);
    else
      intent.setData(data);
    if (!extraKey.isEmpty())
      intent.putExtra(extraKey, extraValue);
    form.startActivity(intent);
  }
}
