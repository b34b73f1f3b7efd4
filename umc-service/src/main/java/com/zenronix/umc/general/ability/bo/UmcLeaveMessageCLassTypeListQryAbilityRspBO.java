/*
 * Response built on UmcRspBaseBO that adds a list of classification strings.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * The classTypeList field has no initializer, so it is null until set, not an empty list.
 */
@Data
public class UmcLeaveMessageCLassTypeListQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4254734641084097235L;

    /**
     * 分类
     */
    private List<String> classTypeList;
}
