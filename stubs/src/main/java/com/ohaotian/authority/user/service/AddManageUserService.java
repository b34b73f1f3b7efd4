// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.service.AddManageUserService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.AddUserListReqBO;
import com.ohaotian.authority.user.bo.AddUserReqBO;

public interface AddManageUserService {

    void insertUser(AddUserReqBO reqBO);

    void insertBatchUser(AddUserListReqBO reqBO);
}
