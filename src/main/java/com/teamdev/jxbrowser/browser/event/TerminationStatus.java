package com.teamdev.jxbrowser.browser.event;

/**
 * Termination status defines why the render process of a browser has terminated.
 */
public enum TerminationStatus {
  /**
   * Declaration order fixes the ordinals, so reordering changes any value stored by ordinal.
   */
  NORMAL_TERMINATION,
  ABNORMAL_TERMINATION,
  PROCESS_WAS_KILLED,
  PROCESS_CRASHED,
  STILL_RUNNING,
  LAUNCH_FAILED,
  OOM
}
