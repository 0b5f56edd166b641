// Stand-in for the Flint library's FeatureTrait.
package dev.dfonline.flint.feature.core;

public interface FeatureTrait {
}
