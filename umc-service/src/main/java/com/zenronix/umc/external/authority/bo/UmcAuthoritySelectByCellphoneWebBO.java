/*
 * One match from a cellphone lookup: the login name and field1.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectByCellphoneWebBO implements Serializable {

    private static final long serialVersionUID = -4134610182941329247L;

    private String loginName;

    private String field1;
}
