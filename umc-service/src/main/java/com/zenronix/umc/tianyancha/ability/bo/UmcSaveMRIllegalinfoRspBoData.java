/*
 * Wraps a paged result of illegal-info entries in the same shape as the abnormal-record wrapper:
 * total gives the count, and fastjson binds the JSON items array into illegalinfoList.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSaveMRIllegalinfoRspBoData implements Serializable {

    private static final long serialVersionUID = 100000000396039030L;


    private Integer total;

    @JSONField(
            name = "items"
    )
    private List<UmcSaveMRIllegalinfoRspBoDataIllegalinfoList> illegalinfoList;

    /**
     * Hand-written like the three methods below, so Lombok generates none of these accessors while
     * still adding equals, hashCode and toString.
     */
    public Integer getTotal() {
        return total;
    }

    public List<UmcSaveMRIllegalinfoRspBoDataIllegalinfoList> getIllegalinfoList() {
        return illegalinfoList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setIllegalinfoList(List<UmcSaveMRIllegalinfoRspBoDataIllegalinfoList> illegalinfoList) {
        this.illegalinfoList = illegalinfoList;
    }
}
