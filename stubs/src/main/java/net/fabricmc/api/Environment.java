// Stand-in for the Fabric loader's Environment annotation (host, not rebuilt): nothing is stripped here.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
