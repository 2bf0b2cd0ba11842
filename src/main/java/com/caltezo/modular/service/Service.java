package com.caltezo.modular.service;

import com.caltezo.modular.api.Module;

/**
 * Service接口，继承于Module。
 */
public interface Service extends Module {
}
