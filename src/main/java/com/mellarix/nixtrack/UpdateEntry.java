package com.mellarix.nixtrack;

/**
 * Pairs a widget id with a view id.
 */
/* package */ class UpdateEntry {
  public int widgetId;
  public int viewId;

  public UpdateEntry(int widgetId, int viewId) {
    this.widgetId = widgetId;
    this.viewId = viewId;
  }
}
