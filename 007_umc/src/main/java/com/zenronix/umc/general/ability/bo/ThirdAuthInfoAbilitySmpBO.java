/*
 * Serializable Lombok @Data holder for a third-party authorization type and authorization id,
 * scoped to one tenant by id and name.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ThirdAuthInfoAbilitySmpBO implements Serializable {
    private static final long serialVersionUID = 4557282609348085400L;

    // 授权类型
    private Integer authType;

    // 第三方授权id
    private String authId;

    private Long sysTenantId;

    private String sysTenantName;
}
