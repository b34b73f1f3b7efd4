/*
 * Serializable holder of three string fields; Lombok @Data generates their getters and setters.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 一体化用户信息，用于 CommonUserData
 */
@Data
public class CommonUserDto implements Serializable {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = 5960319400764991038L;
    /** 真实姓名 */
    private String realName;
    /** 用户名 */
    private String userName;
    /** 营业执照号 */
    private String businesslicence;
}
