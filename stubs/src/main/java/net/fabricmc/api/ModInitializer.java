package net.fabricmc.api;

// Stand-in for Fabric Loader's main entrypoint (stubs/).
public interface ModInitializer {
	void onInitialize();
}
