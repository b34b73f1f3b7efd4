/*
 * Serializable request carrying the supplier detail entries whose name-change counts are to be
 * updated.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcModitySupDetailBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * UmcModitySupNameCountUpdateAbilityReqBO ：对接UMC，更新供应商提交修改供应商信息次数接口入参
 *
 */
@Data
public class UmcModitySupNameCountUpdateAbilityReqBO implements Serializable{

    private static final long serialVersionUID = 5167432912150189336L;

    private List<UmcModitySupDetailBO> detailBOs;
}
