package com.caltezo.modular.service;

import kotlin.j_2;

/**
 * Pairs a Service class with a j_2 typed to that service or a subtype.
 */
public interface ServiceRegistry {
    <E extends Service> void registerService(
            Class<E> serviceClz, j_2<? extends E> provider);
}
