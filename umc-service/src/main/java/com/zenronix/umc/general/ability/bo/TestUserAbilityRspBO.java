/*
 * Response object built on UmcRspBaseBO that returns user entries, a single legal organization, an
 * organization list, TestBO entries, and a map from Long keys to Long lists.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * (TestUserAbility)响应报文BO
 *
 */
@Data
public class TestUserAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1434352962485020847L;

    private List<UmcCrcSaveUserAbilityBO> userEntityList;

    private UmcEnterpriseOrgBO legalOrgInfo;

    private List<UmcEnterpriseOrgBO> org;

    /**
     * Each TestBO carries two organization names together with tenant fields.
     */
    private List<TestBO> second;

    private Map<Long, List<Long>> map;

    private Long sysTenantId;

    private String sysTenantName;
}
