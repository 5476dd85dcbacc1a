package com.teltemex.fastncleanlight.lock.model;

/**
 * An auto-lock time option, shown by its title.
 */
public class LockAutoTime {
  public final String title;

  public LockAutoTime(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }
}
