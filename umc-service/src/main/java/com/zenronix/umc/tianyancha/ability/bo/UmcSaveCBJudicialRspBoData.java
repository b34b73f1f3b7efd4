/*
 * Holds the judicial assistance disclosure data for one response: a single judicial object plus
 * seven typed lists. Each list field carries a fastjson @JSONField name that matches the Java
 * field name, so the JSON keys are fixed by those annotations.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 司法协助公示信息
 */
@Data
public class UmcSaveCBJudicialRspBoData implements Serializable {
    /**
     * 程序生成的序列
     */
    private static final long serialVersionUID = 100000000102632341L;

    private UmcSaveCBJudicialRspBoDataJudicial judicial;

    /**
     * Like the other list fields, it has no initializer, so it stays null, not empty, unless
     * something sets it.
     */
    @JSONField(name = "ktAnnouncementList")
    private List<UmcSaveCBJudicialRspBoDataKtAnnouncementList> ktAnnouncementList;

    @JSONField(name = "zhixingList")
    private List<UmcSaveCBJudicialRspBoDataZhixingList> zhixingList;

    @JSONField(name = "courtAnnouncementList")
    private List<UmcSaveCBJudicialRspBoDataCourtAnnouncementList> courtAnnouncementList;

    @JSONField(name = "courtRegisterList")
    private List<UmcSaveCBJudicialRspBoDataCourtRegisterList> courtRegisterList;

    @JSONField(name = "dishonestList")
    private List<UmcSaveCBJudicialRspBoDataDishonestList> dishonestList;

    @JSONField(name = "lawSuitList")
    private List<UmcSaveCBJudicialRspBoDataLawSuitList> lawSuitList;

    @JSONField(name = "sendAnnouncementList")
    private List<UmcSaveCBJudicialRspBoDataSendAnnouncementList> sendAnnouncementList;
}
