/*
 * Paged request carrying a member id and a list of DycUmcMemberSynergismOrgInfo entries on top of
 * inherited paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcQueryMemberSynergismReqBo extends UmcReqPageBO{

    private static final long serialVersionUID = -3293122026583711757L;

    private Long memberId;

    private List<DycUmcMemberSynergismOrgInfo> orgInfoList;
}
