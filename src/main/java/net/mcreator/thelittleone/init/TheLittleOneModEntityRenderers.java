/*
 * Binds each of the mod's seven entity types to the renderer class that draws it on the client.
 * The class subscribes to the event bus only on the client, so the game calls its one handler
 * during renderer registration. The handler looks up each entity type from its deferred holder and
 * pairs it with a renderer constructor.
 */
package net.mcreator.thelittleone.init;

import net.mcreator.thelittleone.client.renderer.BambooWoodAttackRenderer;
import net.mcreator.thelittleone.client.renderer.BambooWoodLittleRenderer;
import net.mcreator.thelittleone.client.renderer.BirchWoodLittleRenderer;
import net.mcreator.thelittleone.client.renderer.CherryWoodLittleRenderer;
import net.mcreator.thelittleone.client.renderer.DarkWoodLittleRenderer;
import net.mcreator.thelittleone.client.renderer.JungleWoodLittleRenderer;
import net.mcreator.thelittleone.client.renderer.OakWoodLittleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TheLittleOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity holders are resolved with get() here, so the entity registry must already be
		// filled when renderer registration fires.
		event.registerEntityRenderer(TheLittleOneModEntities.OAK_WOOD_LITTLE.get(), OakWoodLittleRenderer::new);
		event.registerEntityRenderer(TheLittleOneModEntities.DARK_WOOD_LITTLE.get(), DarkWoodLittleRenderer::new);
		event.registerEntityRenderer(TheLittleOneModEntities.BIRCH_WOOD_LITTLE.get(), BirchWoodLittleRenderer::new);
		event.registerEntityRenderer(TheLittleOneModEntities.CHERRY_WOOD_LITTLE.get(), CherryWoodLittleRenderer::new);
		event.registerEntityRenderer(TheLittleOneModEntities.BAMBOO_WOOD_LITTLE.get(), BambooWoodLittleRenderer::new);
		// The bamboo attack entity gets its own renderer alongside the six wood variants.
		event.registerEntityRenderer(TheLittleOneModEntities.BAMBOO_WOOD_ATTACK.get(), BambooWoodAttackRenderer::new);
		event.registerEntityRenderer(TheLittleOneModEntities.JUNGLE_WOOD_LITTLE.get(), JungleWoodLittleRenderer::new);
	}
}
