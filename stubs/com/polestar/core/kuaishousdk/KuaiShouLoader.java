// Stand-in for the ad SDK's Kuaishou loader (used as a type only).
package com.polestar.core.kuaishousdk;

public class KuaiShouLoader {
}
