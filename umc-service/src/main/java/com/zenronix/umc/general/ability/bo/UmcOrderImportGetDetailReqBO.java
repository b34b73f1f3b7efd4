/*
 * Carries the lookup keys for an order import: six lists of strings or longs plus one organization
 * code, all exposed through Lombok-generated getters, setters, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

@lombok.Data
public class UmcOrderImportGetDetailReqBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = -7652371709535293995L;

    /**
     *  收货单位名称->获得收货单位id
     */
    private List<String> acquirerIds;

    /**
     * 需求单位名称->获得需求单位id
     */
    private List<String> consigneeIds;

    /**
     * 管理组织名称->获得管理组织id
     */
    private List<String> organizationIds;

    /**
     * 供应商编号->获得供应商Id
     */
    private List<String> supNos;

    /**
     * 需求计划单号->获得需求计划id
     */
    private List<String> ordCodes;

    /**
     *  联系人名称->获得联系人id
     */
    private List<Long> userIds;

    /**
     * 供应商名称->获得供应商id
     */
    private List<Long> supIds;

    /**
     * 组织编码
     */
    private String orgCode;
}
