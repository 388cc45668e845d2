/*
 * Registers a tool item named okra_paxel whose behaviour comes from overriding Item hooks, with no
 * tier object. initElements queues a supplier in elements.items, so the item is only built when
 * that list is read. Forge then fills the @ObjectHolder field block with the registered
 * okrania:okra_paxel instance. The tool returns a fixed 4.0 for every block state and accepts any
 * block whose harvest level is 4 or lower.
 */
package net.mcreator.okrania.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.okrania.OkraniaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OkraniaModElements.ModElement.Tag
public class OkraPaxelItem extends OkraniaModElements.ModElement {
	@ObjectHolder("okrania:okra_paxel")
	public static final Item block = null;
	public OkraPaxelItem(OkraniaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("okra_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in ItemGroup.field_78040_i and passes 850 to func_200918_c; every
			// other value comes from the overrides below.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(850));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; any other slot returns the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the superclass modifiers first, so the two added below extend the map
				// rather than replace it; the built Guava map is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers are ADDITION: +2.0 on field_233823_f_ and -3.0 on
				// field_233825_h_, keyed by the inherited fields field_111210_e and
				// field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Levels 0 through 4 pass and level 5 fails; a block reporting -1 also passes.
			return 4 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4.0f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 1 point on the stack for each hit and always returns true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges the same single point per block, whatever the block's state.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
