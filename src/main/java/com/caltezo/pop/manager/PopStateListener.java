package com.caltezo.pop.manager;

import androidx.lifecycle.Lifecycle;

/**
 * 有状态的弹窗
 */
public interface PopStateListener {
	/**
	 * 可见状态
	 */
	void onStart();
	
	/**
	 * 生命周期状态变化
	 */
	void onStateChanged(Lifecycle.State state);
}
