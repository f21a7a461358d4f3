// Stand-in for net.minecraft.entity.EntityLivingBase of Minecraft 1.10.2: attributes, health, fall damage, equipment
// and effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();
    private float health;
    public EnumHand activeHand;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    public IAttributeInstance registerAttribute(IAttribute attribute) {
        IAttributeInstance instance = new IAttributeInstance(attribute);
        attributes.put(attribute, instance);
        return instance;
    }

    /** Registers the attributes: max health and movement speed. */
    protected void func_110147_ax() {
        // Minecraft also registers knockback resistance, armor and armor toughness here.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    /** The attribute, or null when it is not registered. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** The health. */
    public float func_110143_aJ() {
        return health;
    }

    public void setHealth(float health) {
        // This stub stores any value; Minecraft clamps health between zero and the max.
        this.health = health;
    }

    /** The max health attribute. */
    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
    }

    /** Falls the distance: each block past the third takes one health, times the multiplier. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier);
        // This stub ignores jump boost and takes the health directly; Minecraft lowers the
        // distance by the jump boost level and deals the damage through attackEntityFrom.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            health -= damage;
        }
    }

    /** Puts the stack in the slot. */
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
        return equipment.get(slot);
    }

    /** Adds the effect, replacing one of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        // This stub replaces the effect outright; Minecraft combines the new effect with one
        // already active.
        activePotions.put(effect.getPotion(), effect);
    }

    public Map<Potion, PotionEffect> getActivePotionMap() {
        return activePotions;
    }

    /** Starts using the item in the hand. */
    public void func_184598_c(EnumHand hand) {
        this.activeHand = hand;
    }

    /** The item dropped on death, or null. */
    protected Item func_146068_u() {
        return null;
    }

    /** Dies: drops one of the drop item when there is one. */
    public void func_70645_a(DamageSource source) {
        Item drop = func_146068_u();
        if (drop != null) {
            func_145779_a(drop, 1);
        }
    }
}
