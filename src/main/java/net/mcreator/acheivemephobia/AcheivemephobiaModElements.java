package net.mcreator.acheivemephobia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects every tagged element of this mod, plus the registry entries those elements queue up.
 */
public class AcheivemephobiaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * This map is static, so every instance shares one map. Keys are the resource names, so
	 * building the class twice overwrites entries and never adds duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AcheivemephobiaModElements() {
		for (String sound : new String[]{"mistaken", "battleofageneration", "thewindoflies", "lostsqueal", "demonscreech", "lostdeath"})
			sounds.put(new ResourceLocation("acheivemephobia", sound), new SoundEvent(new ResourceLocation("acheivemephobia", sound)));
		try {
			// The element list comes from the mod file's annotation scan, not from hand-written
			// calls. A class only takes part if it carries ModElement.Tag.
			ModFileScanData scanData = ModList.get().getModFileById("acheivemephobia").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created. Each one needs a public
					// constructor that takes exactly one AcheivemephobiaModElements.
					if (clazz.getSuperclass() == AcheivemephobiaModElements.ModElement.class)
						elements.add((AcheivemephobiaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// If the scan throws, elements stop being added at that point. Elements already added
			// are still sorted and initialised below.
			e.printStackTrace();
		}
		// initElements must run after sorting, so the registry lists fill in sortid order. For
		// example, HockTrunk (13) is queued before AshOfTheLiedTO (14).
		Collections.sort(elements);
		elements.forEach(AcheivemephobiaModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name just before registration.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Base for every auto-discovered element. sortid fixes the order of initialisation and
	 * registration.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AcheivemephobiaModElements elements;
		protected final int sortid;

		public ModElement(AcheivemephobiaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first: 14 - 15 = -1 puts AshOfTheLiedTO ahead of HardenedAsh.
			return this.sortid - other.sortid;
		}
	}
}
