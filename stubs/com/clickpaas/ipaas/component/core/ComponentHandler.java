package com.clickpaas.ipaas.component.core;

/**
 * Stand-in for the platform SDK's component interface, which no registry serves: the platform calls exec
 * with a config, an input and a call context, and takes back the output.
 */
public interface ComponentHandler<C, I, O> {

	O exec(C config, I input, Context context) throws Exception;
}
