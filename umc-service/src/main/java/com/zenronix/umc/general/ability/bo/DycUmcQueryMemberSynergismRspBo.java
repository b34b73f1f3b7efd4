/*
 * Paged response of DycUmcMemberSynergismInfoBo records, plus an allOrgFlag string carried
 * alongside the page.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcQueryMemberSynergismRspBo extends UmcRspPageBO<DycUmcMemberSynergismInfoBo>{

    private static final long serialVersionUID = 311636933283664794L;

    private String allOrgFlag;
}
