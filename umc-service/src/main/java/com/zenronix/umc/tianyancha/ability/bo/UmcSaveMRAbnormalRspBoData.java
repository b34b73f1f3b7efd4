/*
 * Wraps a paged result of abnormal-record entries: total carries the count, and fastjson binds the
 * JSON items array into abnormalList.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSaveMRAbnormalRspBoData implements Serializable {

    private static final long serialVersionUID = 100000000269038554L;


    private Integer total;

    @JSONField(
            name = "items"
    )
    private List<UmcSaveMRAbnormalRspBoDataAbnormalList> abnormalList;

    public Integer getTotal() {
        return total;
    }

    public List<UmcSaveMRAbnormalRspBoDataAbnormalList> getAbnormalList() {
        return abnormalList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setAbnormalList(List<UmcSaveMRAbnormalRspBoDataAbnormalList> abnormalList) {
        this.abnormalList = abnormalList;
    }
}
