/*
 * One user row with Long userId and orgId alongside loginName, name and cellphone strings;
 * equality compares all five fields through Lombok @Data.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 权限中心用户查询结果 - 单个用户
 */
@Data
public class UmcSearchUserInfoBO implements Serializable {

    private static final long serialVersionUID = -1284727420851312394L;

    private Long userId;
    private String loginName;
    private String name;
    private String cellphone;
    private Long orgId;
}
