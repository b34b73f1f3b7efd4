/*
 * Request to delete to-do items for a system code, naming business documents either as a list or
 * as a single ID. Both fields are held independently, and this class neither picks one nor keeps
 * them in step.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 删除待办 请求
 */
@EqualsAndHashCode
@ToString
public class UmcCrcToDoDelAbilityReqBO implements Serializable{

    /**
     * Fixed serial version; changing it breaks older serialized forms.
     */
    private static final long serialVersionUID = 4471955597734477635L;
    /*
        *系统编码
         */
    private String systemcode;
    /*
     *业务单据ID
      */
    private List<String> businessunidList;

    /**
     * Single document ID held beside the list; nothing here requires either one, so both may be
     * null or both may be filled.
     */
    private String businessunid;


    public String getSystemcode() {
        return systemcode;
    }

    public List<String> getBusinessunidList() {
        return businessunidList;
    }

    public String getBusinessunid() {
        return businessunid;
    }

    public void setSystemcode(String systemcode) {
        this.systemcode = systemcode;
    }

    public void setBusinessunidList(List<String> businessunidList) {
        this.businessunidList = businessunidList;
    }

    public void setBusinessunid(String businessunid) {
        this.businessunid = businessunid;
    }

}
