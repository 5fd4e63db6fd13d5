/*
 * Builds the screen for one gift block. The gift's slots come first in the slot list, followed by
 * 27 player inventory slots and then 9 hotbar slots, each at a fixed pixel position. The block
 * entity is looked up once, at the given position in the player's world, and kept for the whole
 * session. Shift-click moves stacks between the gift and the player, and every gift-slot change
 * also flags the block entity.
 */
package net.welbevik.christmasculinarydecorations.world.inventory;

import net.welbevik.christmasculinarydecorations.block.entity.DbgiftLBlockEntity;
import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3914;

import org.jetbrains.annotations.NotNull;

public class DblueLMenu extends class_1703 {

    /**
     * Serves as the container behind the first slots and supplies the count that splits
     * shift-clicks between the gift and the player.
     */
    private final DbgiftLBlockEntity blockEntity;
    private final class_1937 level;
    private final class_3914 access;

    public DblueLMenu(int id, class_1661 inv, class_2338 pos) {
        super(ChristmasCulinaryDecorationsModMenus.DBLUE_L, id);
        this.level = inv.field_7546.method_37908();
        // The position must hold a DbgiftLBlockEntity, or this cast throws.
        this.blockEntity = (DbgiftLBlockEntity) level.method_8321(pos);
        this.access = class_3914.method_17392(level, pos);

        // These three calls must stay in this order: the quick-move split below assumes the gift's
        // slots take menu indices 0 to size-1.
        addContainerSlots();
        addPlayerInventory(inv);
        addPlayerHotbar(inv);
    }

    private void addContainerSlots() {
        class_1263 container = blockEntity;
        for (int i = 0; i < container.method_5439(); i++) {
            // Gift slots sit in one row, 18 pixels apart, starting at x 44. Slot 0 is at 44 and
            // slot 3 at 98.
            this.method_7621(new class_1735(container, i, 44 + i * 18, 35) {
                @Override
                public void method_7668() {
                    super.method_7668();
                    // Flags the block entity after each change, so the gift's new contents get
                    // saved.
                    blockEntity.method_5431();
                }
            });
        }
    }

    private void addPlayerInventory(class_1661 inventory) {
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory indices skip the hotbar's 0 to 8. Row 0, col 0 is index 9, and row 2,
                // col 8 is index 35. The rows sit at y 84, 102 and 120.
                this.method_7621(new class_1735(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 inventory) {
        for (int col = 0; col < 9; col++) {
            this.method_7621(new class_1735(inventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean method_7597(@NotNull class_1657 player) {
        // Keeps the menu open only while the block at the position still matches the gift's block
        // and the player stays within reach.
        return method_17695(this.access, player, blockEntity.method_11010().method_26204());
    }

    @Override
    public @NotNull class_1799 method_7601(@NotNull class_1657 player, int index) {
        class_1799 originalStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);

        if (slot != null && slot.method_7681()) {
            class_1799 slotStack = slot.method_7677();
            originalStack = slotStack.method_7972();

            int containerSlots = blockEntity.method_5439();

            // Example with 5 gift slots: index 2 belongs to the gift, so its stack goes to indices
            // 5 and up, filled from the end, hotbar first. Index 20 belongs to the player, so its
            // stack goes into gift slots 0 to 4.
            if (index < containerSlots) {
                if (!this.method_7616(slotStack, containerSlots, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else {
                if (!this.method_7616(slotStack, 0, containerSlots, false)) {
                    return class_1799.field_8037;
                }
            }

            // A stack that fully moved leaves its slot emptied. A partial move shrank the stack in
            // place, so only a change notice is needed.
            if (slotStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        // Returns the copy taken before the move. An empty result tells the caller to stop
        // repeating.
        return originalStack;
    }
}
