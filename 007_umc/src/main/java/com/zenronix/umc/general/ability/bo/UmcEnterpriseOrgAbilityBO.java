package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcQryOrgTreePathAbilityRspBO、CrcQrySbuListAbilityRspBO、CrcQrySbuListPageAbilityRspBO等
 */
@Data
public class UmcEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 968196408185819179L;

    private String orgType;

    private String status;

    private String isProfessionalOrg;

    private String isShopOrg;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private Long parentId;

    private String orgTreePath;

    private String isParent;

    private String orgTypeStr;

    private String statusStr;

    private String isProfessionalOrgStr;

    private String isShopOrgStr;
}
