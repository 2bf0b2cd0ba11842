/*
 * Declares an empty final class that no subclass can extend.
 */
package com.caltezo.dynamicfeature.manage;

public final class ManageFeature {

}
