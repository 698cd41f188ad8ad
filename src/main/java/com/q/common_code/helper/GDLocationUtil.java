package com.q.common_code.helper;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.q.jack_util.base.BaseContext;

/**
 * 描述：定位（系统 LocationManager 的最近位置）
 */
public class GDLocationUtil {
    public interface MyLocationListener {
        void result(@Nullable AMapLocation location);
    }

    /** 回传最近一次定位；无定位权限或无位置时为无坐标、无城市的定位（同高德定位失败时）；在主线程回调 */
    public static void getCurrentLocation(MyLocationListener listener) {
        Context context = BaseContext.getContext();
        AMapLocation result = null;
        if (context != null && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (result == null || last.getTime() > result.getTime())) result = new AMapLocation(last);
            }
        }
        AMapLocation location = result != null ? result : new AMapLocation("");
        new Handler(Looper.getMainLooper()).post(() -> listener.result(location));
    }
}
