package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询用户的机构部门列表反参
 */
@Data
public class CrcQryUserByOrgListAbilityRspBO extends UmcRspBaseBO {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = -467096030824115669L;

    /**
     * 机构列表
     */
    private List<CrcQryUserByOrgListAbilityBO> orgInfoList;
}
