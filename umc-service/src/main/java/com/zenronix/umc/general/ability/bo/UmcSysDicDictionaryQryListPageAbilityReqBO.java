package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcSysDicDictionaryQryListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 8751281747308264344L;

    /***
     * id	数据id
     * center	中心
     * pCode	上级数据id
     */
    private Long id;
    private String center;
    /**
     * Lombok names this field's accessors getPCode and setPCode, so renaming the field changes
     * them.
     */
    private String pCode;

    /***
     *  configKey	配置项key
     */
    private String configKey;
    /***
     * configName	配置项名称
     */
    private Integer configName;
    /***
     *    stopStatus	停用状态
     */
    private Integer stopStatus;
    /***
     * configType	配置项类型
     */
    private Integer configType;

    /***
     * sysTenantId	租户Id
     */
    private Long sysTenantId;

    /***
     * sysTenantName	租户名称
     */
    private String sysTenantName;
}
