/*
 * Holds the store home page reply: DataBean carries the store id, collect_id, the store's InfoBean
 * and its CateBean categories. DataBean and InfoBean implement Parcelable so they can be written
 * into a Parcel and rebuilt from it; each writeToParcel and its Parcel constructor must handle the
 * same fields in the same order, or every later value is read from the wrong place.
 */
package com.q.common_code.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 描述：店铺首页：店铺信息、商品分类、收藏记录（collect_id，未收藏为 0）
 */
public class Bean_Store_Detail {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean implements Parcelable {
        /**
         * Boxed Integer so absence stays null; it is written with writeValue, which can carry
         * null, and read back with readValue.
         */
        private Integer store_Id;
        private int collect_id;
        private InfoBean info;
        private List<CateBean> cate;

        public Integer getStore_Id() { return store_Id; }

        public int getCollect_id() { return collect_id; }

        public InfoBean getInfo() { return info; }

        public List<CateBean> getCate() { return cate; }

        /**
         * Reads store_Id, collect_id and info in the order writeToParcel writes them; cate is not
         * read, so a rebuilt DataBean returns null from getCate().
         */
        protected DataBean(Parcel in) {
            store_Id = (Integer) in.readValue(Integer.class.getClassLoader());
            collect_id = in.readInt();
            info = in.readParcelable(InfoBean.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(store_Id);
            dest.writeInt(collect_id);
            // info goes through its own writeToParcel; a null info is written as a null marker and
            // read back as null.
            dest.writeParcelable(info, flags);
        }

        @Override
        public int describeContents() { return 0; }

        /**
         * Parcelable needs this static CREATOR; newArray returns an array of nulls for the
         * framework to fill.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            public DataBean createFromParcel(Parcel in) { return new DataBean(in); }

            public DataBean[] newArray(int size) { return new DataBean[size]; }
        };
    }

    public static class CateBean {
        private int id;
        private String name;

        public int getId() { return id; }

        public String getName() { return name; }
    }

    public static class InfoBean implements Parcelable {
        private String store_name;
        private String store_logo;
        private String store_bg;
        private int store_type;
        private float star;
        private String notice;
        private String management_type;
        private String business_hours;
        private String operator_phone;
        private String operator;
        private String address_info;
        private String introduce;
        private String business_license;

        public String getStore_name() { return store_name; }

        public String getStore_logo() { return store_logo; }

        public String getStore_bg() { return store_bg; }

        public int getStore_type() { return store_type; }

        public float getStar() { return star; }

        public String getNotice() { return notice; }

        public String getManagement_type() { return management_type; }

        public String getBusiness_hours() { return business_hours; }

        public String getOperator_phone() { return operator_phone; }

        public String getOperator() { return operator; }

        public String getAddress_info() { return address_info; }

        public String getIntroduce() { return introduce; }

        public String getBusiness_license() { return business_license; }

        protected InfoBean(Parcel in) {
            // All eleven strings come back as one array whose positions 0 to 10 must match the
            // array built in writeToParcel; store_type and star follow the array, not their
            // declaration order.
            String[] s = in.createStringArray();
            store_name = s[0];
            store_logo = s[1];
            store_bg = s[2];
            notice = s[3];
            management_type = s[4];
            business_hours = s[5];
            operator_phone = s[6];
            operator = s[7];
            address_info = s[8];
            introduce = s[9];
            business_license = s[10];
            store_type = in.readInt();
            star = in.readFloat();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Adding a string field means appending it to this array and reading it at the next
            // index in the constructor, e.g. a twelfth string would be s[11].
            dest.writeStringArray(new String[]{store_name, store_logo, store_bg, notice, management_type,
                    business_hours, operator_phone, operator, address_info, introduce, business_license});
            dest.writeInt(store_type);
            dest.writeFloat(star);
        }

        @Override
        public int describeContents() { return 0; }

        public static final Creator<InfoBean> CREATOR = new Creator<InfoBean>() {
            public InfoBean createFromParcel(Parcel in) { return new InfoBean(in); }

            public InfoBean[] newArray(int size) { return new InfoBean[size]; }
        };
    }
}
