/*
 * Serializable request to update face records for a member, shaped like the add and delete
 * requests: a member ID plus a FaceInfoBusiBO list. toString prints memId bare and the list via
 * List.toString, for example faceInfoList=[] when the list is empty.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcFaceInfoUpdateBusiReqBO implements Serializable {
    private static final long serialVersionUID = -165506298345185248L;
    /**
     * 会员基础数据ID
     */
    private Long memId;

    private List<FaceInfoBusiBO> faceInfoList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<FaceInfoBusiBO> getFaceInfoList() {
        return faceInfoList;
    }

    public void setFaceInfoList(List<FaceInfoBusiBO> faceInfoList) {
        this.faceInfoList = faceInfoList;
    }

    @Override
    public String toString() {
        return "UmcFaceInfoUpdateBusiReqBO{" + "memId=" + memId + ", faceInfoList=" + faceInfoList + '}';
    }
}
