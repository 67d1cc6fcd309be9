// Stand-in for the Banner library's page animations (com.youth.banner), written from the app's call
// setBannerAnimation(Transformer.Default); the stand-in Banner switches pages without animation.
package com.youth.banner;

public enum Transformer {
    Default
}
