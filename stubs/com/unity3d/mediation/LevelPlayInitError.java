// Stand-in for the LevelPlay ad SDK, which is not rebuilt here: no ad network is reached.
package com.unity3d.mediation;

public final class LevelPlayInitError {
}
