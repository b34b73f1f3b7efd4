/*
 * Response that extends UmcRspBaseBO and carries a list of UmcEnterpriseOrgBO entries; Lombok
 * @Data generates the getters and setters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryOrgTreeByAgrAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5861844691073246234L;
    private List<UmcEnterpriseOrgBO> orgList;

}
