/*
 * Declares an empty feature type whose only trait is implementing FeatureTrait.
 */
package net.belreto.staff_notifs_plus.features;

import dev.dfonline.flint.feature.core.FeatureTrait;

public class ReportDisplayFeature implements FeatureTrait {
}
