// Stand-in for the Fabric loader's EnvType (host, not rebuilt).
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
