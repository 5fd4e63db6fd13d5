package net.fabricmc.api;

// Stand-in for Fabric Loader's side of the game (stubs/).
public enum EnvType {
	CLIENT, SERVER
}
