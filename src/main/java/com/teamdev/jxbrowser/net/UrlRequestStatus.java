package com.teamdev.jxbrowser.net;

/**
 * URL request status defines the completion status of a URL request.
 */
public enum UrlRequestStatus {
  /**
   * UNKNOWN has ordinal 0, ahead of the four request statuses.
   */
  UNKNOWN,
  URL_REQUEST_STATUS_SUCCESS,
  URL_REQUEST_STATUS_IO_PENDING,
  URL_REQUEST_STATUS_CANCELED,
  URL_REQUEST_STATUS_FAILED
}
