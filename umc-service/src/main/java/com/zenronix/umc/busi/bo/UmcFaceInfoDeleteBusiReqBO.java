/*
 * Serializable request to delete face records for a member, with the same two fields as the add
 * request: a member ID and a FaceInfoBusiBO list. Values are stored as given, so an empty or null
 * list reaches the handler unchanged.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcFaceInfoDeleteBusiReqBO implements Serializable {

    private static final long serialVersionUID = -6187061375580738224L;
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
        return "UmcFaceInfoDeleteBusiReqBO{" + "memId=" + memId + ", faceInfoList=" + faceInfoList + '}';
    }
}
