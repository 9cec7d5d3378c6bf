package com.mellarix.nixtrack;

/* package */ class UpdateEntry {
  /**
   * Pairs a widget id with a view id; fields stay mutable.
   */
  public int widgetId;
  public int viewId;

  public UpdateEntry(int widgetId, int viewId) {
    this.widgetId = widgetId;
    this.viewId = viewId;
  }
}
