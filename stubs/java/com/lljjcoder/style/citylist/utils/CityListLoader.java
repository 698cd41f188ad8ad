// Stand-in for CityPickerView (com.lljjcoder): only the members this app calls.
package com.lljjcoder.style.citylist.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.style.citylist.bean.CityInfoBean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** Loads the province → city → district tree from a JSON file in the app's assets. */
public class CityListLoader {
    private static final CityListLoader INSTANCE = new CityListLoader();
    private ArrayList<CityInfoBean> mProList = new ArrayList<>();

    public static CityListLoader getInstance() {
        return INSTANCE;
    }

    public void loadProData(Context context, String assetName) {
        try (Reader in = new InputStreamReader(context.getAssets().open(assetName), StandardCharsets.UTF_8)) {
            mProList = new Gson().fromJson(in, new TypeToken<ArrayList<CityInfoBean>>() {}.getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public ArrayList<CityInfoBean> getProListData() {
        return mProList;
    }
}
