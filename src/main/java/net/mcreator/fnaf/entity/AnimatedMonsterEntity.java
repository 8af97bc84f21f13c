/*
 * Base for the four animated monsters. It keeps a texture name and an animation name as synced
 * entity data, and it drives a GeckoLib controller from the plain field animationprocedure. A
 * subclass only passes its texture name to the constructor. The controller plays whatever name
 * sits in animationprocedure and then resets the field to "empty", so each request plays a single
 * time.
 */
package net.mcreator.fnaf.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The four monsters' shared code; FnafModEntities reaches init() and createAttributes() through each.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are declared on the base class, so all four subclasses share the same two synced
	 * entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// Written in the constructor body, after the base constructors have run; for
		// SpiderBonnieEntity, getTexture then gives "bonnie_spider".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// Nothing in the mod defines natural spawning, so common setup has nothing to register.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Named "procedure", with 4 as its transition time in ticks. For example, with
		// animationprocedure set to "attack", one call starts that animation and resets the field,
		// and the next call sees "empty" and stops.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
