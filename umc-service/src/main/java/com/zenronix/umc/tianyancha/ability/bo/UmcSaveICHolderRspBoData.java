/*
 * Data part of a shareholder response: a total plus the entry list.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSaveICHolderRspBoData implements Serializable {

    private static final long serialVersionUID = 100000000675395313L;

    private Integer total;

    /**
     * fastjson binds the JSON key items to this field.
     */
    @JSONField(name = "items")
    private List<UmcSaveICHolderRspBoDataHolderList> holderList;

}
