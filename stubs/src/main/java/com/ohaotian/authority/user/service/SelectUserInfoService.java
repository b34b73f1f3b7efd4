// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.service.SelectUserInfoService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.service;


public interface SelectUserInfoService {
}
