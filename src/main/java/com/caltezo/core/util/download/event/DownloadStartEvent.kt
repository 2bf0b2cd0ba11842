package com.caltezo.core.util.download.event

/** Posted on the RxBus when a download starts. */
class DownloadStartEvent
