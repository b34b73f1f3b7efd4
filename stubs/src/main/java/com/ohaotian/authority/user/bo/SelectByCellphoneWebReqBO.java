// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.SelectByCellphoneWebReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 按手机号查用户 */
@Data
public class SelectByCellphoneWebReqBO implements Serializable {
    private static final long serialVersionUID = 677244170669459978L;

    private String cellphone;
}
