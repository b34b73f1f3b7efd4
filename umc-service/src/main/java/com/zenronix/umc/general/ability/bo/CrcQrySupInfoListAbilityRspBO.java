package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商信息查询接口出参
 *
 */
@Data
public class CrcQrySupInfoListAbilityRspBO extends UmcRspBaseBO {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = -2616091757632303463L;

    /**
     * 供应商简码列表
     */
    private List<String> codeList;

    /**
     * 供应商名称列表
     */
    private List<String> nameList;

    /**
     * 供应商简称列表
     */
    private List<String> shirtNameList;

    /**
     * 供应商信息列表
     */
    private List<UmcModitySupBO> supList;
}
