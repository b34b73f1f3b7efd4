/*
 * Serializable data body of the save-risk response that carries the risk entry list, which is read
 * from the JSON key riskList.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 基础服务-保存风险-接口BO（数据响应体）
 */
@Data
public class UmcSaveRiskRiskInfoRspBoData implements Serializable {
    private static final long serialVersionUID = 100000000382925433L;

    /**
     * 风险列表
     */
    @JSONField(name = "riskList")
    private List<UmcSaveRiskRiskInfoRspBoDataRiskInfoList> riskInfoList;
}
