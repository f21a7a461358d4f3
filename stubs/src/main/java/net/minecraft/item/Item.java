// Stand-in for net.minecraft.item.Item of Minecraft 1.10.2, with the hooks Forge adds to it.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    /** The items' shared random. */
    protected static Random field_77697_d = new Random();

    /** The most items a stack holds. */
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName = "";
    private CreativeTabs tabToDisplayOn;
    private boolean full3D;

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        this.unlocalizedName = "item." + name;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    /** Sets the most items a stack holds. */
    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    /** Sets the uses before the item breaks. */
    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    /** Held like a tool. */
    public Item func_77664_n() {
        this.full3D = true;
        return this;
    }

    /** Right-click with the item: passes unless overridden. */
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }

    /** How long the item may be used, in ticks. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** The pose while the item is used. */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    /** Called when the item is taken from a crafting result. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    /** Forge: the tool classes of the item. */
    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.emptySet();
    }

    /** Forge: called each tick for worn armor. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public static synchronized Item getItemFromBlock(Block block) {
        Item item = BLOCK_TO_ITEM.get(block);
        // This stub makes and caches a new item for any block; Minecraft gives null for a block
        // that has no item.
        if (item == null) {
            item = new Item();
            item.unlocalizedName = block.getUnlocalizedName();
            BLOCK_TO_ITEM.put(block, item);
        }
        return item;
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    /** A tool material, made by Forge's EnumHelper. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damageVsEntity;
        public final int enchantability;

        /**
         * This stub's material is a class with a public constructor; Minecraft's ToolMaterial is
         * an enum.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }
    }
}
