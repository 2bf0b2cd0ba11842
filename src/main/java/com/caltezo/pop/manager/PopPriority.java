/*
 * Single-method interface through which an implementer reports its integer priority.
 */
package com.caltezo.pop.manager;

/**
 * 优先级
 */
public interface PopPriority {
	int getPriority();
}
