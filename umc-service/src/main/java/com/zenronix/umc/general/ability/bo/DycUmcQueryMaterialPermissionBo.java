/*
 * Serializable catalog code-and-name pair; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcQueryMaterialPermissionBo implements Serializable{

    private static final long serialVersionUID = 8032403110786117660L;

    private String catalogCode;

    private String catalogName;
}
