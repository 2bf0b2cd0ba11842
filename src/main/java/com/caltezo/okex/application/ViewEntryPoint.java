package com.caltezo.okex.application;

/**
 * 提供了android特定组件注入的入口
 */
public abstract class ViewEntryPoint implements d.b.b.c.d_2,
        d.b.b.d.d.c_2.b, d.b.c.a_2 {
}
