/*
 * Response for a member detail query, carrying the purchasing organization's id, name and code,
 * the user's info, two separate organization blocks and a supplier list; Lombok @Data generates
 * the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemDetailHTQryAbilityRspBO extends UmcRspBaseBO {

    private Long purchaseOrgId;
    private String purchaseOrgName;
    private String purchaseOrgCode;

    private UmcMemDetailHTUserInfoBO htUserInfo;
    /**
     * Buyer organization, held apart from the web organization info below even though both share
     * this type.
     */
    private UmcEnterpriseOrgInfo buyerOrg;
    private List<com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO> supplierInfoList;
    private UmcEnterpriseOrgInfo orgWebInfo;
}
