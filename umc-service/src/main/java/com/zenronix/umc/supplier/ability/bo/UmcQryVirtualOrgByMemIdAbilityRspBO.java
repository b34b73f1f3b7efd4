/*
 * Response for the member-to-virtual-organization lookup: base response fields, a list of virtual
 * organization ids that starts empty, and an org type string.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryVirtualOrgByMemIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 921805381533018835L;
    private List<Long> virtualOrgIds = new ArrayList<>();
    private String orgType;
}
