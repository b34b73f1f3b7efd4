// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.user.service.SelectUserDetailService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.service;


public interface SelectUserDetailService {
}
