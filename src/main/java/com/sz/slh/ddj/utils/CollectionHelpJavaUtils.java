/*
 * Builds new lists of picture URL strings from BusinessPicsInfo lists; a null input yields an
 * empty list rather than null. The first method copies every URL in order, the second keeps only
 * entries whose pic type is 0, and the capped variant first filters through CollectionHelpUtils,
 * skips type 2 and stops once enough URLs are collected.
 */
package com.sz.slh.ddj.utils;

import com.sz.slh.ddj.bean.response.BusinessPicsInfo;

import java.util.ArrayList;
import java.util.List;

public class CollectionHelpJavaUtils {
    public static ArrayList<String> getActivityPicUrlList(List<BusinessPicsInfo> list){
        ArrayList<String> picUrlList = new ArrayList<>();
        if (null != list) {
            for (int i=0;i<list.size();i++){
                picUrlList.add(list.get(i).getPicUrl());
            }
        }
        return picUrlList;
    }
    public static ArrayList<String> getPicUrlList(List<BusinessPicsInfo> list){
        ArrayList<String> picUrlList = new ArrayList<>();
        if (null != list) {
            for (int i=0;i<list.size();i++){
                if (list.get(i).getPicType() == 0) {
                    picUrlList.add(list.get(i).getPicUrl());
                }
            }
        }
        return picUrlList;
    }

    public static ArrayList<String> getPicUrlList(List<BusinessPicsInfo> list, int maxCount){
        List<BusinessPicsInfo> storePicList = CollectionHelpUtils.INSTANCE.filterStorePicList(list);
        ArrayList<String> picUrlList = new ArrayList<>();
        if (null != storePicList) {
            for (int i=0;i<storePicList.size();i++){
                // Every type except 2 is kept, so types 0 and 1 both pass.
                if (storePicList.get(i).getPicType() != 2) {
                        picUrlList.add(storePicList.get(i).getPicUrl());
                }
                // The cap is checked after each element, even a skipped one, so a maxCount of 0 or
                // less ends the loop at the first element and keeps at most that one URL.
                if (picUrlList.size() >= maxCount) {
                    break;
                }
            }
        }
        return picUrlList;
    }
}
