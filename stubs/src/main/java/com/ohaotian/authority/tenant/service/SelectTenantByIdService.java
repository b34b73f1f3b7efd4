// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.tenant.service.SelectTenantByIdService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.tenant.service;


public interface SelectTenantByIdService {
}
