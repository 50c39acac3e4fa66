/*
 * Stand-in for Amap's location listener (obfuscated in the first commit as d.b.a.a.b_2), which
 * UserLocationService implements.
 */
package d.b.a.a;

import com.amap.api.location.AMapLocation;

public interface b_2 {
    void onLocationChanged(AMapLocation location);
}
