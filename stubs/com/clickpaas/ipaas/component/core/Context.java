package com.clickpaas.ipaas.component.core;

/**
 * Stand-in for the platform SDK's call context, which no registry serves. The component calls none of its
 * members, so it has none.
 */
public interface Context {
}
