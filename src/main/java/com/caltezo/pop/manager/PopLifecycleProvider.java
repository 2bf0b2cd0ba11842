/*
 * Exposes a screen's Lifecycle and the popups depending on it; implementers are also
 * LifecycleObservers.
 */
package com.caltezo.pop.manager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.List;

/**
 * 为弹窗提供所依赖界面的生命周期
 */
public interface PopLifecycleProvider extends LifecycleObserver {
	//依赖该界面的弹层
	List<Manageable> getPopups();
	
	Lifecycle getLifecycle();
}
