/*
 * A Zombie subclass that starts with a fixed set of mod gear, adds its own AI goals on top of the
 * inherited ones, drops one WORST_INGOT on death and plays zombie sounds looked up by id. The
 * spawn rule registered in init() limits where it can spawn, and createAttributes() supplies its
 * base attribute values. init() reads WORST_ZOMBIE.get(), so it must run after entity
 * registration.
 */
package me.velsavik.worstmods.entity;

import me.velsavik.worstmods.init.WorstmodsModBlocks;
import me.velsavik.worstmods.init.WorstmodsModEntities;
import me.velsavik.worstmods.init.WorstmodsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WorstZombieEntity extends Zombie {
	public WorstZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet itself is ignored; the entity is built from the registered WORST_ZOMBIE
		// type, as in the other constructor.
		this(WorstmodsModEntities.WORST_ZOMBIE.get(), world);
	}

	public WorstZombieEntity(EntityType<WorstZombieEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 50;
		this.m_21557_(false);
		// Gear is set in the constructor, so every instance starts with it, including ones built
		// from the spawn packet; the head slot holds the WORST_BLOCK block as an item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WorstmodsModItems.WORST_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(WorstmodsModItems.WORST_AXE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WorstmodsModBlocks.WORST_BLOCK.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(WorstmodsModItems.WORST_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(WorstmodsModItems.WORST_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(WorstmodsModItems.WORST_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are registered first, and the goals below are added alongside them at
		// priorities 1 to 5.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is the squared width of this entity plus the target's width; with
				// both widths at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, not into f_21345_ like the others.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one ingot is added per call after the superclass drops, whatever the looting or
		// recentlyHitIn values.
		this.m_19983_(new ItemStack(WorstmodsModItems.WORST_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is fetched from the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	public static void init() {
		// The spawn rule uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate passes only when the block below pos has material f_76315_ and m_45524_(pos,
		// 0) is above 8, so a value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(WorstmodsModEntities.WORST_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_(), overrides six attributes with explicit values,
		// and adds f_22287_ with its default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 6.8);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
