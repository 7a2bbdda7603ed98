// Stand-in for NeoForge's net.neoforged.fml.common.Mod: marks the class the loader constructs for a modId.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
