/*
 * Serializable address-query result pairing a contact name with the owning member's ID; @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 收货地址返回用户信息实体
 *
 */
@Data
public class AddressUserBO implements Serializable {
    private static final long serialVersionUID = -8419074961055498423L;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人所属用户的ID
     */
    private Long memId;
}
