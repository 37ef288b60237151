// Stand-in for Fabric Loader's API.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
