/*
 * Wraps a total count and a list of punishment-info entries as a serializable Lombok bean filled
 * by fastjson.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSaveMRPunishmentInfoRspBoData implements Serializable {

    private static final long serialVersionUID = 100000000360773792L;
    private Integer total;

    /**
     * Bound to the JSON key items.
     */
    @JSONField(name = "items")
    private List<UmcSaveMRPunishmentInfoRspBoDataPunishmentInfoList> punishmentInfoList;

}
