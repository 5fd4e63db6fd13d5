package net.fabricmc.api;

// Stand-in for Fabric Loader's client entrypoint (stubs/).
public interface ClientModInitializer {
	void onInitializeClient();
}
