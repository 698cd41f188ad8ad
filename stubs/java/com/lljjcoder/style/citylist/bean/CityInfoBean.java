// Stand-in for CityPickerView (com.lljjcoder): only the members this app calls.
package com.lljjcoder.style.citylist.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A province, city or district: its code, name and the places under it. */
public class CityInfoBean implements Parcelable {
    private String id;
    private String name;
    private ArrayList<CityInfoBean> cityList = new ArrayList<>();

    public CityInfoBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<CityInfoBean> getCityList() {
        return cityList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeTypedList(cityList);
    }

    public static final Creator<CityInfoBean> CREATOR = new Creator<CityInfoBean>() {
        @Override
        public CityInfoBean createFromParcel(Parcel in) {
            CityInfoBean bean = new CityInfoBean();
            bean.id = in.readString();
            bean.name = in.readString();
            in.readTypedList(bean.cityList, CREATOR);
            return bean;
        }

        @Override
        public CityInfoBean[] newArray(int size) {
            return new CityInfoBean[size];
        }
    };
}
