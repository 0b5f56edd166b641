// Stand-in for the Flint library's FlintAPI.
package dev.dfonline.flint;

import dev.dfonline.flint.feature.core.FeatureTrait;

public class FlintAPI {
    public static FeatureTrait[] features;

    public static void registerFeatures(FeatureTrait... features) {
        FlintAPI.features = features;
    }
}
