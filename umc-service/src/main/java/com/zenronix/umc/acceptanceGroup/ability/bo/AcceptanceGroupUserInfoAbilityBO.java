/*
 * One group member, the element type of both the purchaser and inspector lists.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AcceptanceGroupUserInfoAbilityBO implements Serializable {

    private Long groupUserId;

    private String groupUserName;

    private String groupUserAccount;
}
