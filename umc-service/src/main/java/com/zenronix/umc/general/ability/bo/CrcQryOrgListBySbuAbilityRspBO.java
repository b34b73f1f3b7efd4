/*
 * Response that extends UmcRspBaseBO and returns a list of org ids together with the tenant id and
 * name; Lombok @Data supplies the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryOrgListBySbuAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3781215915969867342L;
    private List<Long> orgIds;
    private Long sysTenantId;
    private String sysTenantName;


}
