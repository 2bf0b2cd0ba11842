package com.caltezo.modular.service;

import kotlin.Lazy;

/**
 * Pairs a Service class with a Lazy typed to that service or a subtype.
 */
public interface ServiceRegistry {
    <E extends Service> void registerService(
            Class<E> serviceClz, Lazy<? extends E> provider);
}
