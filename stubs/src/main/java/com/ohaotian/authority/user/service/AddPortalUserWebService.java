// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.user.service.AddPortalUserWebService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.AddUserWebReqBO;

public interface AddPortalUserWebService {

    void insertUserFor(AddUserWebReqBO addUserWebReqBO);
}
