package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_9139;

// Stand-in for Fabric API's ExtendedScreenHandlerType (stubs/): builds the client menu from the
// opening data.
public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	private final ExtendedFactory<T, D> factory;

	/**
	 * The codec goes unused here, while Fabric API uses it to send the opening data to the client.
	 */
	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<?, D> codec) {
		this.factory = factory;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T create(int syncId, class_1661 inventory, Object openingData) {
		return factory.create(syncId, inventory, (D) openingData);
	}

	public interface ExtendedFactory<T extends class_1703, D> {
		T create(int syncId, class_1661 inventory, D data);
	}
}
