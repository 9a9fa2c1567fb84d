/*
 * Stand-in for Alipay Nebula's com.alipay.mobile.nebula.appcenter.api.H5ContentProvider (no registry here
 * serves Nebula). Only its type is used here.
 */
package com.alipay.mobile.nebula.appcenter.api;

public interface H5ContentProvider {
}
