/*
 * Authentication response that adds a list of string keys to the shared platform response fields.
 */
package com.zenronix.umc.platform.ability.bo;

import com.zenronix.umc.base.bo.PlatRspInfoBO;

import java.util.List;

import lombok.Data;

/**
 * 鉴权能力出参
 */
@Data
public class PlatAuthInterAbilityRspBO extends PlatRspInfoBO {
    private List<String> authKey;
}
