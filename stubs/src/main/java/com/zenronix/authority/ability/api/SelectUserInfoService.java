// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.ability.api.SelectUserInfoService, which no registry serves; only the members its callers use.
package com.zenronix.authority.ability.api;


public interface SelectUserInfoService {
}
