package com.caltezo.core.util.download.event

/** Posted on the RxBus while a download runs; [progress] in percent, 0..100. */
class DownloadProgressEvent(val progress: Int)
