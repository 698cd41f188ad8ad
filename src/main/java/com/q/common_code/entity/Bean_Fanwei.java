/*
 * Models a business-scope tree in which each node holds an id, a name, child nodes and a selected
 * flag. Nodes are Parcelable, so a whole subtree, children included, can be written into a Parcel
 * and read back. getMDatas and getChildren return the same list object.
 */
package com.q.common_code.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：经营范围（树：一级分类、其下的二级分类、再下一级的细项）
 */
public class Bean_Fanwei {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }

    public static class DataBean implements Parcelable {
        private int id;
        private String name;
        private ArrayList<DataBean> children;
        /** 选中为 1 */
        private int isAcction;

        public int getId() { return id; }

        public String getName() { return name; }

        public ArrayList<DataBean> getChildren() { return children; }

        public int getIsAcction() { return isAcction; }

        public void setIsAcction(int isAcction) { this.isAcction = isAcction; }

        /** 第三列显示的细项 */
        public List<DataBean> getMDatas() { return children; }

        /**
         * Reads the fields in exactly the order writeToParcel writes them; changing one side
         * without the other misreads every later field.
         */
        protected DataBean(Parcel in) {
            id = in.readInt();
            name = in.readString();
            // Recurses through CREATOR for each child, so the full subtree is rebuilt. A null list
            // written by writeTypedList reads back as null.
            children = in.createTypedArrayList(CREATOR);
            isAcction = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name);
            dest.writeTypedList(children);
            dest.writeInt(isAcction);
        }

        @Override
        public int describeContents() { return 0; }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            public DataBean createFromParcel(Parcel in) { return new DataBean(in); }

            public DataBean[] newArray(int size) { return new DataBean[size]; }
        };
    }
}
