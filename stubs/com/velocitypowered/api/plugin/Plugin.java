// Stands in for the Velocity API.
package com.velocitypowered.api.plugin;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Plugin {
	String id();
	/**
	 * Velocity gives name and version defaults; this stub makes both required.
	 */
	String name();
	String version();
}
