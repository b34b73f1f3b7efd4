// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.SelectMenuCatalogBusiService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectMenuCatalogReqBO;
import com.zenronix.authority.busi.bo.SelectMenuCatalogRspBO;

public interface SelectMenuCatalogBusiService {

    SelectMenuCatalogRspBO selectAllMenuCodeAndUrlByAppCode(SelectMenuCatalogReqBO reqBO);
}
