/*
 * Request for creating an approval process for a supplier object. It gives the process definition
 * key, the object type and number, the creator's id as a String, and the tenant id and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierCreateApprovalProcessAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4573238587140027021L;
    /** 流程定义id **/
    private String procDefKey;
    /** 对象类型 **/
    private String objType;
    /** 创建人id **/
    private String createOperId;
    /** 对象编号 **/
    private String objNum;
    /** 公共参数 租户id **/
    private Long sysTenantId;
    /** 公共参数 租户名称 **/
    private String sysTenantName;
}
