/*
 * On every living-entity tick, for each of the four animated entity types, copies a pending synced
 * animation name into the entity's animationprocedure field and then calls
 * setAnimation("undefined"). The string "undefined" serves as the no-animation marker, so a
 * pending name is handed over and the synced slot is reset.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.entity.SpiderBonnieEntity;
import net.mcreator.fnaf.entity.SpiderChicaEntity;
import net.mcreator.fnaf.entity.SpiderFreddyEntity;
import net.mcreator.fnaf.entity.WitheredCupcakeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity ends the handler before any type check.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof WitheredCupcakeEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			// equals is called on the returned string, so getSyncedAnimation must never return
			// null here.
			if (!animationprocedure.equals("undefined")) {
				// The name is already held in the local variable, so resetting the synced value
				// first does not lose it; animationprocedure keeps the name after the reset.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof SpiderChicaEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof SpiderFreddyEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof SpiderBonnieEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
	}
}
