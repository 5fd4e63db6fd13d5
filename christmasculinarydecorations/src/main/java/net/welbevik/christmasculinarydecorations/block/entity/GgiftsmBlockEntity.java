/*
 * Holds a single-slot item inventory for a placed block and makes it reachable from a menu, from
 * insertion and extraction on any side, from saved tag data and from item components. One items
 * list is shared by every method; each load path replaces it with a list of its current size
 * before filling it. A change on the server requests a block update, whose packet is built from
 * this entity.
 */
package net.welbevik.christmasculinarydecorations.block.entity;

import java.util.Iterator;
import java.util.stream.IntStream;

import net.welbevik.christmasculinarydecorations.init.ChristmasCulinaryDecorationsModBlockEntities;
import net.welbevik.christmasculinarydecorations.world.inventory.GoldensmMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3919;
import net.minecraft.class_7225;
import net.minecraft.class_9288;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class GgiftsmBlockEntity extends class_2621 implements class_1278 {
   private class_2371<class_1799> items;
   private final class_3919 data;

   public GgiftsmBlockEntity(class_2338 pos, class_2680 state) {
      super(ChristmasCulinaryDecorationsModBlockEntities.GGIFTSM, pos, state);
      // A single slot set to the empty stack; loads keep one slot because they size their list
      // from method_5439.
      this.items = class_2371.method_10213(1, class_1799.field_8037);
      this.data = new class_3919(0);
   }

   public class_2622 getUpdatePacket() {
      return class_2622.method_38585(this);
   }

   protected void method_57568(class_2586.class_9473 input) {
      super.method_57568(input);
      // A fresh list first, so the slot is empty when the container component is missing or holds
      // no stack for it.
      this.items = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      class_9288 container = input.method_58694(class_9334.field_49622);
      if (container != null) {
         container.method_57492(this.items);
      }

   }

   protected void method_57567(class_9323.class_9324 builder) {
      super.method_57567(builder);
      builder.method_57840(class_9334.field_49622, class_9288.method_57493(this.items));
   }

   public void method_5431() {
      super.method_5431();
      if (this.field_11863 != null && !this.field_11863.method_8608()) {
         // Only with a world on the server side; the state is given as both old and new, so the
         // block updates without any state change.
         this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 3);
      }

   }

   protected void method_11007(class_2487 tag, class_7225.class_7874 registries) {
      super.method_11007(tag, registries);
      class_1262.method_5426(tag, this.items, registries);
   }

   protected void method_11014(class_2487 tag, class_7225.class_7874 registries) {
      super.method_11014(tag, registries);
      // Allocated at the old size, one, before reading, so a tag without a stack for the slot
      // leaves it empty instead of stale.
      this.items = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      class_1262.method_5429(tag, this.items, registries);
   }

   protected class_2371<class_1799> method_11282() {
      return this.items;
   }

   protected void method_11281(class_2371<class_1799> items) {
      // The new list is used as is; a different size then changes method_5439 and the size the
      // next load allocates.
      this.items = items;
   }

   public int method_5439() {
      return this.items.size();
   }

   public boolean method_5442() {
      Iterator<class_1799> iterator = this.items.iterator();

      class_1799 itemstack;
      // Loops past empty stacks; a non-empty stack returns false, and running out of stacks, even
      // with none at all, returns true.
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         itemstack = iterator.next();
      } while(itemstack.method_7960());

      return false;
   }

   public int method_5444() {
      return 64;
   }

   public boolean method_5437(int index, class_1799 stack) {
      return true;
   }

   public int[] method_5494(class_2350 side) {
      // Every side gets the same array, which here is just slot 0.
      return IntStream.range(0, this.method_5439()).toArray();
   }

   public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
      return true;
   }

   public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
      return true;
   }

   public class_1703 method_5465(int id, class_1661 playerInventory) {
      return new GoldensmMenu(id, playerInventory, this.method_11016());
   }

   public class_2561 method_17823() {
      return class_2561.method_43470("Yellow Small Present");
   }

   public class_2596 method_38235() {
      return this.getUpdatePacket();
   }
}
