/*
 * Gets a device location and opens navigation. getCurrentLocation picks the newest last-known fix
 * over enabled system providers, wraps it as an AMapLocation, fills the city by reverse geocoding,
 * and always hands a non-null result to the listener on the main thread; toNavigation builds a
 * geo: URI and starts an app that handles it.
 */
package com.q.common_code.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.q.jack_util.ToastUtil;
import com.q.jack_util.base.BaseContext;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * 描述：定位（系统 LocationManager 的最近位置）
 */
public class GDLocationUtil {
    public interface MyLocationListener {
        void result(@Nullable AMapLocation location);
    }

    /** 回传最近一次定位（城市取自系统 Geocoder）；无定位权限或无位置时为无坐标、无城市的定位（同高德定位失败时）；在主线程回调 */
    public static void getCurrentLocation(MyLocationListener listener) {
        Context context = BaseContext.getContext();
        AMapLocation result = null;
        // Without fine location permission, or with no context, no provider is queried and the
        // empty fallback below is used.
        if (context != null && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                // Keeps the newest fix: e.g. gps at time 1000 and network at 2000 picks network;
                // equal times keep the earlier provider.
                if (last != null && (result == null || last.getTime() > result.getTime())) result = new AMapLocation(last);
            }
        }
        if (result != null) {
            try {
                List<Address> found = new Geocoder(context, Locale.CHINA).getFromLocation(result.getLatitude(), result.getLongitude(), 1);
                // Takes the locality of the first address only; a geocoder IOException leaves city
                // unset.
                if (found != null && !found.isEmpty()) result.setCity(found.get(0).getLocality());
            } catch (IOException ignored) {
            }
        }
        AMapLocation location = result != null ? result : new AMapLocation("");
        // Posted even when already on the main thread, so the callback never runs inside this
        // call.
        new Handler(Looper.getMainLooper()).post(() -> listener.result(location));
    }

    /** 用地图应用导航到该地点；没有地图应用时提示 */
    public static void toNavigation(Activity activity, String lat, String lng, String address) {
        // Only the address is URL-encoded: lat "30.5", lng "114.3" and address "A B" give
        // geo:30.5,114.3?q=30.5,114.3(A%20B).
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng + "(" + Uri.encode(address) + ")"));
        // Checks for a handler first, since startActivity with no matching activity throws
        // ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) == null) ToastUtil.Short("未安装地图应用");
        else activity.startActivity(intent);
    }
}
