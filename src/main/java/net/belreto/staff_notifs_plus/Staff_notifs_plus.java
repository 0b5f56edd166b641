/*
 * Client entry point that registers one instance each of VanishDisplayFeature,
 * ReportDisplayFeature and ServerMuteFeature with Flint, passed together as a single array to
 * FlintAPI.registerFeatures.
 */
package net.belreto.staff_notifs_plus;

import dev.dfonline.flint.FlintAPI;
import dev.dfonline.flint.feature.core.FeatureTrait;

import net.fabricmc.api.ClientModInitializer;
import net.belreto.staff_notifs_plus.features.ReportDisplayFeature;
import net.belreto.staff_notifs_plus.features.ServerMuteFeature;
import net.belreto.staff_notifs_plus.features.VanishDisplayFeature;

public class Staff_notifs_plus implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FlintAPI.registerFeatures(new FeatureTrait[]{new VanishDisplayFeature(),
				new ReportDisplayFeature(),
				new ServerMuteFeature()});
	}
}
