package com.caltezo.core.widget

/**
 * 默认的 text watcher，用于 TextChangedObserver 中
 */
class DefaultTextWatcher : SimpleTextWatcher() {}
