package com.teltemex.fastncleanlight.adapter;

/**
 * Lists the games of the game booster with their icons and names.
 */
public class AppIconAdapter {
  public interface Listener {
  }
}
