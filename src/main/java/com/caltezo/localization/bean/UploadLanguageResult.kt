/*
 * Tracks the local and remote update status of a language upload, plus an error message.
 */
package com.caltezo.localization.bean

import com.caltezo.localization.bean.RemoteUpdateStatus.FAILED
import com.caltezo.localization.bean.RemoteUpdateStatus.LATEST
import com.caltezo.localization.bean.RemoteUpdateStatus.LOADING

data class UploadLanguageResult(
  var remoteUpdateStatus: RemoteUpdateStatus = LOADING,
  var localUpdateStatus: RemoteUpdateStatus = LOADING,
  var errorMsg: String? = null
) {

  fun isFailed() = localUpdateStatus == FAILED && remoteUpdateStatus == FAILED

  /**
   * Enum comparison follows declaration order: both statuses must be past LOADING, and at least
   * one must be at or after LATEST.
   */
  fun isCompleted() = (localUpdateStatus > LOADING && remoteUpdateStatus > LOADING
          && (localUpdateStatus >= LATEST || remoteUpdateStatus >= LATEST))
}
