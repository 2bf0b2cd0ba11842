/*
 * Routing hub type that only inherits converter registration.
 */
package com.caltezo.modular.registry;

import com.caltezo.modular.route.ConverterRegistry;

public interface RoutingHub extends ConverterRegistry {
}
