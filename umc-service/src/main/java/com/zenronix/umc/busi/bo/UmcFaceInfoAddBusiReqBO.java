/*
 * Serializable request to add face records for a member, holding the member ID and a list of
 * FaceInfoBusiBO entries. The list is stored by reference and printed with List.toString, so its
 * text depends on how FaceInfoBusiBO renders itself.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcFaceInfoAddBusiReqBO implements Serializable {
    private static final long serialVersionUID = -7795087038398205695L;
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
        return "UmcFaceInfoAddBusiReqBO{" + "memId=" + memId + ", faceInfoList=" + faceInfoList + '}';
    }
}
