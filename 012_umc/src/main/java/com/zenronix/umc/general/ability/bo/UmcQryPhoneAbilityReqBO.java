/*
 * Request listing the user IDs whose phone numbers are wanted.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：查询用户的手机号Bo
 *
 */
@Data
public class UmcQryPhoneAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4233709316838851637L;

    /**
     * 用户Id集合
     */
	private List<Long> userIdList;
}
