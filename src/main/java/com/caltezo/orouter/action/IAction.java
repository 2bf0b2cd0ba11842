/*
 * Route action contract: runs with its invoker and a parameter Bundle.
 */
package com.caltezo.orouter.action;

import android.os.Bundle;

/**
 * 执行方法
 */
public interface IAction {

    void actEvent(Invoker invoker, Bundle param);
}
