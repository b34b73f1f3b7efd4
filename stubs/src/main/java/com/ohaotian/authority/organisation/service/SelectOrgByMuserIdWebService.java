// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.organisation.service.SelectOrgByMuserIdWebService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebRspBO;

public interface SelectOrgByMuserIdWebService {

    SelectOrgByMuserIdWebRspBO selectOrgByMuserIdWeb(SelectOrgByMuserIdWebReqBO reqBO);
}
