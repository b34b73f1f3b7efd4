// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.SelectUserByLoginNameService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;


public interface SelectUserByLoginNameService {
}
